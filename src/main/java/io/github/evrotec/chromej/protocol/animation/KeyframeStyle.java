package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Keyframe Style
 *
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeyframeStyle {
  /**
   * // Keyframe's time offset.
   */
  String offset;

  /**
   * // AnimationEffect's timing function.
   */
  String easing;
}
