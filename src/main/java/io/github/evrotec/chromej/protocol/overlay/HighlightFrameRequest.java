package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.github.evrotec.chromej.protocol.dom.RGBA;
import io.github.evrotec.chromej.protocol.page.FrameId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Jackson maps these names to constructor arguments by position, so they must stay in field order;
 * colors left null are omitted from the JSON.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({
		"frameId",
		"contentColor",
		"contentOutlineColor"
})))
@JsonInclude(Include.NON_NULL)
public class HighlightFrameRequest {
	/** Identifier of the frame to highlight. */
	private FrameId frameId;

	/** The content box highlight fill color. */
	private RGBA contentColor;

	/** The content box highlight outline color. */
	private RGBA contentOutlineColor;
}
