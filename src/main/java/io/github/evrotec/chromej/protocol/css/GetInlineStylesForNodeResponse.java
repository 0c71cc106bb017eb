package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Immutable holder for both styles; a null style is left out of the JSON rather than written as
 * null.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetInlineStylesForNodeResponse {

    /** Inline style for the specified DOM node. */
    CSSStyle inlineStyle;

    /** Attribute-defined element style (e.g. resulting from "width=20 height=100%"). */
    CSSStyle attributesStyle;
}
