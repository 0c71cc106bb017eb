package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mouse button, as the protocol's MouseButton lists it.
 */
public enum DispatchMouseEventRequestButton {
	@JsonProperty("none")
	NONE,
	@JsonProperty("left")
	LEFT,
	@JsonProperty("middle")
	MIDDLE,
	@JsonProperty("right")
	RIGHT,
	@JsonProperty("back")
	BACK,
	@JsonProperty("forward")
	FORWARD
}
