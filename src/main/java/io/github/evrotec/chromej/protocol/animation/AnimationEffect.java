package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * AnimationEffect instance
 *
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AnimationEffect {
  /**
   * // AnimationEffect's delay.
   */
  double delay;

  /**
   * // AnimationEffect's end delay.
   */
  double endDelay;

  /**
   * // AnimationEffect's iteration start.
   */
  double iterationStart;

  /**
   * // AnimationEffect's iterations.
   */
  double iterations;

  /**
   * // AnimationEffect's iteration duration.
   */
  double duration;

  /**
   * // AnimationEffect's playback direction.
   */
  String direction;

  /**
   * // AnimationEffect's fill mode.
   */
  String fill;

  /**
   * // AnimationEffect's target node.
   */
  BackendNodeId backendNodeId;

  /**
   * // AnimationEffect's keyframes.
   */
  KeyframesRule keyframesRule;

  /**
   * // AnimationEffect's timing function.
   */
  String easing;
}
