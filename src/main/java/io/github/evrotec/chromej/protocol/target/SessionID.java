/*
 * Wraps a session id string that Jackson writes as a bare JSON string through JsonValue and reads
 * back through the JsonCreator factory of.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique identifier of attached debugging session.
 */
@Value
public class SessionID {
    @JsonValue
    String value;

    @JsonCreator
    public static SessionID of(String value) {
        return new SessionID(value);
    }
}
