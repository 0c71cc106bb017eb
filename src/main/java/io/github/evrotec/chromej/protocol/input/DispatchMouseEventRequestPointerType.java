/*
 * Pointer kinds for a mouse event; Jackson writes them as "mouse" and "pen".
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum DispatchMouseEventRequestPointerType {
	@JsonProperty("mouse")
	MOUSE,
	@JsonProperty("pen")
	PEN,
}
