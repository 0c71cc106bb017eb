/*
 * Enum of four mouse event kinds, read from and written to JSON as the camelCase string given on
 * each constant.
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Type of the mouse event.
 */
public enum EmulateTouchFromMouseEventRequestType {
	@JsonProperty("mousePressed")
	MOUSE_PRESSED,
	@JsonProperty("mouseReleased")
	MOUSE_RELEASED,
	@JsonProperty("mouseMoved")
	MOUSE_MOVED,
	@JsonProperty("mouseWheel")
	MOUSE_WHEEL
}
