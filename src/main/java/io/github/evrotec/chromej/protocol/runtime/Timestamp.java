/*
 * Holds one double timestamp that Jackson writes and reads as a plain JSON number through the
 * annotated field and factory.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
public final class Timestamp {
    /**
     * Serialized directly as the JSON value.
     */
    @JsonValue
    private final double value;

    @JsonCreator
    public static Timestamp of(double value) {
        return new Timestamp(value);
    }
}
