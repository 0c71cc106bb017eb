package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request object for the Animation.getCurrentTime command.
 *
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetCurrentTimeRequest {
  /**
   * Id of animation.
   */
  String id;
}
