package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response type for the Animation.getPlaybackRate command.
 *
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPlaybackRateResponse {
  /**
   * Playback rate for animations on page.
   */
  double playbackRate;
}
