package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique intercepted request identifier.
 */
@Value
public class InterceptionId {
	/**
	 * Serialized as a bare JSON string, not as an object.
	 */
	@JsonValue
	String value;

	@JsonCreator
	public static InterceptionId of(String value) {
		return new InterceptionId(value);
	}
}
