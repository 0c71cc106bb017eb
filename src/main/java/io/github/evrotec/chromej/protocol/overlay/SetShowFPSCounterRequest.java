/*
 * Immutable parameter for Overlay.setShowFPSCounter with one flag, serialized as "show".
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetShowFPSCounterRequest {

  /**
   * True for showing the FPS counter
   */
  boolean show;

  /**
   * Being primitive, show is always written despite NON_NULL, and it defaults to false when the
   * builder omits it.
   */
  @ConstructorProperties("show")
  public SetShowFPSCounterRequest(boolean show) {
    this.show = show;
  }

}
