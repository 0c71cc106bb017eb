package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request object for the Animation.releaseAnimations command.
 *
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReleaseAnimationsRequest {
  /**
   * List of animation ids to release.
   */
  List<String> animations;
}
