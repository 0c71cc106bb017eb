package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.RGBA;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * The coordinates are primitives and always sent; colors left null are left out of the JSON.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HighlightRectRequest {

  /**
   * X coordinate
   */
  int x;

  /**
   * Y coordinate
   */
  int y;

  /**
   * Rectangle width
   */
  int width;

  /**
   * Rectangle height
   */
  int height;

  /**
   * The highlight fill color (default: transparent).
   */
  RGBA color;

  /**
   * The highlight outline color (default: transparent).
   */
  RGBA outlineColor;

  @ConstructorProperties({"x", "y", "width", "height", "color", "outlineColor"})
  public HighlightRectRequest(int x, int y, int width, int height, RGBA color, RGBA outlineColor) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.color = color;
    this.outlineColor = outlineColor;
  }
}
