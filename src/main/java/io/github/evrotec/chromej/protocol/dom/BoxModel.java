package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Box model.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BoxModel {
  /**
   * Content box
   */
  Quad content;
  /**
   * Padding box
   */
  Quad padding;
  /**
   * Border box
   */
  Quad border;
  /**
   * Margin box
   */
  Quad margin;
  /**
   * Node width
   */
  int width;
  /**
   * Node height
   */
  int height;
  /**
   * Shape outside coordinates
   */
  ShapeOutsideInfo shapeOutside;
}
