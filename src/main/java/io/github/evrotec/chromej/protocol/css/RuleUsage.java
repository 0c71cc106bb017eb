package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Usage information for a CSS rule.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleUsage {
  /**
   * The css style sheet identifier this rule came from.
   */
  StyleSheetId styleSheetId;

  /**
   * Offset of the start of the rule (including selector) from the beginning of the stylesheet.
   */
  double startOffset;

  /**
   * Offset of the end of the rule body from the beginning of the stylesheet.
   */
  double endOffset;

  /**
   * Indicates whether the rule was actually used by some element in the page.
   */
  boolean used;
}
