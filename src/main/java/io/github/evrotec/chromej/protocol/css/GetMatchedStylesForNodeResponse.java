package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Immutable response in which any field may be null, and null fields are skipped on serialization.
 * The all-args constructor takes the fields in declaration order, from inlineStyle to
 * cssKeyframesRules.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetMatchedStylesForNodeResponse {

    /** Inline style for the specified DOM node. */
    CSSStyle inlineStyle;

    /** Attribute-defined element style (e.g. resulting from "width=20 height=100%"). */
    CSSStyle attributesStyle;

    /** CSS rules matching this node, from all applicable stylesheets. */
    List<RuleMatch> matchedCSSRules;

    /** Pseudo style matches for this node. */
    List<PseudoElementMatches> pseudoElements;

    /** A chain of inherited styles (from the immediate node parent up to the DOM tree
            root). */
    List<InheritedStyleEntry> inherited;

    /** A list of CSS keyframed animations matching this node. */
    List<CSSKeyframesRule> cssKeyframesRules;
}
