/*
 * Immutable parameter for Overlay.setShowViewportSizeOnResize carrying one flag that is serialized
 * as "show".
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetShowViewportSizeOnResizeRequest {

  /**
   * Whether to paint size or not.
   */
  boolean show;

  /**
   * The primitive flag is always included in the JSON and is false when the builder never sets it.
   */
  @ConstructorProperties("show")
  public SetShowViewportSizeOnResizeRequest(boolean show) {
    this.show = show;
  }
}
