/*
 * Enum of three gesture sources, written and read as lowercase JSON strings.
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum GestureSourceType {
	@JsonProperty("default")
	DEFAULT,
	@JsonProperty("touch")
	TOUCH,
	@JsonProperty("mouse")
	MOUSE
}
