/*
 * Immutable response value wrapping the highlight data returned for a node, kept as an untyped
 * Object.
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Because the field is Object, Jackson fills highlight with whatever the JSON holds, such as maps,
 * lists or plain values, and a null highlight is omitted when written.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties("highlight")))
@JsonInclude(Include.NON_NULL)
public class GetHighlightObjectForTestResponse {
	/** Highlight data for the node. */
	private Object highlight;
}
