package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Match data for a CSS rule.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleMatch {
  /**
   * CSS rule in the match.
   */
  CSSRule rule;

  /**
   * Matching selector indices in the rule's selectorList selectors (0-based).
   */
  List<Integer> matchingSelectors;
}
