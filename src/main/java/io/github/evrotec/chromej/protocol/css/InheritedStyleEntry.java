package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Inherited CSS rule collection from an ancestor node.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InheritedStyleEntry {
  /**
   * The ancestor node's inline style, if any, in the style inheritance chain.
   */
  CSSStyle inlineStyle;

  /**
   * Matches of CSS rules matching the ancestor node in the style inheritance chain.
   */
  List<RuleMatch> matchedCSSRules;
}
