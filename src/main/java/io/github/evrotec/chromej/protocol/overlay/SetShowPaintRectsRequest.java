/*
 * Immutable parameter for Overlay.setShowPaintRects whose single flag is written to JSON under the
 * property name "result".
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetShowPaintRectsRequest {

  /**
   * True for showing paint rectangles
   */
  boolean result;

  /**
   * The flag is primitive and therefore always serialized, taking the value false whenever the
   * builder leaves it unset.
   */
  @ConstructorProperties("result")
  public SetShowPaintRectsRequest(boolean result) {
    this.result = result;
  }
}
