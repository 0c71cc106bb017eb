package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response type for the Animation.resolveAnimation command.
 *
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolveAnimationResponse {
  /**
   * Corresponding remote object.
   */
  RemoteObject remoteObject;
}
