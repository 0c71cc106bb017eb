/*
 * Immutable parameter for Overlay.setShowScrollBottleneckRects that holds one flag, serialized
 * under the property name "show".
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetShowScrollBottleneckRectsRequest {

  /**
   * True for showing scroll bottleneck rects
   */
  boolean show;

  /**
   * Because the field is primitive, NON_NULL cannot drop it, and a builder without an explicit
   * value sends false.
   */
  @ConstructorProperties("show")
  public SetShowScrollBottleneckRectsRequest(boolean show) {
    this.show = show;
  }
}
