/*
 * Wraps a single double so Jackson writes it, and reads it back, as a plain JSON number instead of
 * an object.
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Time counted from January 1, 1970.
 */
@Value
public class TimeSinceEpoch {
    @JsonValue
    double value;

    /**
     * Jackson passes the bare number here when deserializing.
     */
    @JsonCreator
    public static TimeSinceEpoch of(double value) {
        return new TimeSinceEpoch(value);
    }
}
