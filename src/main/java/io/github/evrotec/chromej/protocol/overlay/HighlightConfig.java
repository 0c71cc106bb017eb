package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.github.evrotec.chromej.protocol.dom.RGBA;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Configuration data for the highlighting of page elements.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({
		"showInfo",
		"showStyles",
		"showRulers",
		"showExtensionLines",
		"contentColor",
		"paddingColor",
		"borderColor",
		"marginColor",
		"eventTargetColor",
		"shapeColor",
		"shapeMarginColor",
		"cssGridColor"
})))
@JsonInclude(Include.NON_NULL)
public class HighlightConfig {
	/** Whether the node info tooltip should be shown (default: false). */
	private boolean showInfo;

	/** Whether the node styles in the tooltip (default: false). */
	private boolean showStyles;

	/** Whether the rulers should be shown (default: false). */
	private boolean showRulers;

	/** Whether the extension lines from node to the rulers should be shown (default: false). */
	private boolean showExtensionLines;

	/** The content box highlight fill color. */
	private RGBA contentColor;

	/** The padding highlight fill color. */
	private RGBA paddingColor;

	/** The border highlight fill color. */
	private RGBA borderColor;

	/** The margin highlight fill color. */
	private RGBA marginColor;

	/** The event target element highlight fill color. */
	private RGBA eventTargetColor;

	/** The shape outside fill color. */
	private RGBA shapeColor;

	/** The shape margin fill color. */
	private RGBA shapeMarginColor;

	/** The grid layout color. */
	private RGBA cssGridColor;
}
