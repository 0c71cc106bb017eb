/*
 * Wraps a double so it reads and writes as a bare JSON number, not as an object with a value
 * field.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.ConstructorProperties;

import lombok.RequiredArgsConstructor;
import lombok.Value;

/**
 Monotonic time value, serialized as a plain JSON number.
 */
@Value
@RequiredArgsConstructor(onConstructor = @__({@ConstructorProperties("value")}))
public class MonotonicTime {

    // Jackson calls this for a plain number, so 12.5 becomes a MonotonicTime holding 12.5.
    @JsonCreator
    public static MonotonicTime of(final double value) {
        return new MonotonicTime(value);
    }

    @JsonValue
    private double value;
}
