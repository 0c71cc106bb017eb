package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Media query descriptor.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MediaQuery {
  /**
   * Array of media query expressions.
   */
  List<MediaQueryExpression> expressions;

  /**
   * Whether the media query condition is satisfied.
   */
  boolean active;
}
