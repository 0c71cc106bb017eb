/*
 * Wraps a seconds count so Jackson writes and reads it as a bare JSON number.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * UTC time in seconds, counted from January 1, 1970.
 */
@Value
public class TimeSinceEpoch {
	@JsonValue
	double value;

	/**
	 * Jackson builds instances from a plain number here, so 1.5 becomes value 1.5.
	 */
	@JsonCreator
	public static TimeSinceEpoch of(double value) {
		return new TimeSinceEpoch(value);
	}
}
