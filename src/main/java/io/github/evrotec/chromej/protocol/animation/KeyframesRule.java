package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Keyframes Rule
 *
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeyframesRule {
  /**
   * // CSS keyframed animation's name.
   */
  String name;

  /**
   * // List of animation keyframes.
   */
  List<KeyframeStyle> keyframes;
}
