package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Media query expression descriptor.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MediaQueryExpression {
  /**
   * Media query expression value.
   */
  double value;

  /**
   * Media query expression units.
   */
  String unit;

  /**
   * Media query expression feature.
   */
  String feature;

  /**
   * The associated range of the value text in the enclosing stylesheet (if available).
   */
  SourceRange valueRange;

  /**
   * Computed length of media query expression (if applicable).
   */
  double computedLength;
}
