/*
 * Wraps one double so Jackson reads and writes a time delta as a bare JSON number, not an object.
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
public final class TimeDelta {
    @JsonValue
    private final double value;

    /**
     * Jackson builds instances through this factory.
     */
    @JsonCreator
    public static TimeDelta of(double value) {
        return new TimeDelta(value);
    }
}
