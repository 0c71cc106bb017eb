package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * Serializes as a bare string, not an object.
 */
@Data
public final class UniqueDebuggerId {
    /**
     * Unique identifier of current debugger.
     */
    @JsonValue
    private final String value;

    /**
     * Jackson builds the wrapper from that bare string.
     */
    @JsonCreator
    public static UniqueDebuggerId of(String value) {
        return new UniqueDebuggerId(value);
    }
}
