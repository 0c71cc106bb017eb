package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique loader identifier.
 */
@Value
public class LoaderId {
	/**
	 * Serialized as a bare JSON string, not as an object.
	 */
	@JsonValue
	String value;

	@JsonCreator
	public static LoaderId of(String value) {
		return new LoaderId(value);
	}
}
