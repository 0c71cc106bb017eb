/*
 * Wraps a target id string so it serializes as a bare JSON string; the JsonCreator factory of
 * rebuilds the wrapper on reading.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Id of a target.
 */
@Value
public class TargetID {
    @JsonValue
    String value;

    @JsonCreator
    public static TargetID of(String value) {
        return new TargetID(value);
    }
}
