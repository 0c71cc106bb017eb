package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * Serializes as a bare string, not an object.
 */
@Data
public final class UnserializableValue {
    /**
     * Primitive value which cannot be JSON-stringified. Includes values {@code -0}, {@code NaN},
     * {@code Infinity}, {@code -Infinity}, and bigint literals.
     */
    @JsonValue
    private final String value;

    /**
     * Jackson builds the wrapper from that bare string.
     */
    @JsonCreator
    public static UnserializableValue of(String value) {
        return new UnserializableValue(value);
    }
}
