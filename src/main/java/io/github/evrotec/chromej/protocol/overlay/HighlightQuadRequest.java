/*
 * Immutable parameter object for Overlay.highlightQuad, built either through the Lombok builder or
 * through the constructor. When serialized, null fields are dropped, so a caller may leave either
 * color unset and send only the quad.
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.Quad;
import io.github.evrotec.chromej.protocol.dom.RGBA;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HighlightQuadRequest {

  /**
   * Quad to highlight
   */
  Quad quad;

  /**
   * The highlight fill color
   */
  RGBA color;

  /**
   * The highlight outline color
   */
  RGBA outlineColor;

  /**
   * Names each constructor argument so Jackson can bind the matching JSON properties to it when
   * reading a request back.
   */
  @ConstructorProperties({"quad", "color", "outlineColor"})
  public HighlightQuadRequest(Quad quad, RGBA color, RGBA outlineColor) {
    this.quad = quad;
    this.color = color;
    this.outlineColor = outlineColor;
  }
}
