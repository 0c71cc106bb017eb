package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique request identifier. Note that this does not identify individual HTTP requests that are
 * part of a network request.
 */
@Value
public class RequestId {

    /**
     * Serialized as a bare JSON string, not as an object.
     */
    @JsonValue
    String value;

    @JsonCreator
    public static RequestId of(String value) {
        return new RequestId(value);
    }
}
