package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Every field is a primitive double, so NON_NULL has no effect here: all eight values are always
 * written, and any the builder skips go out as 0.0.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
// Visual viewport position, dimensions, and scale.
public class VisualViewport {

  // double
  // Offset of the viewport relative to the main frame in CSS pixels.
  double offsetX;

  // double
  // Offset of the viewport relative to the main frame in CSS pixels.
  double offsetY;

  // double
  // Horizontal offset of the viewport relative to the document in CSS pixels.
  double pageX;

  // double
  // Vertical offset of the viewport relative to the document in CSS pixels.
  double pageY;

  // double
  // Width of the viewport in CSS pixels.
  double clientWidth;

  // double
  // Height of the viewport in CSS pixels.
  double clientHeight;

  // double
  // Scale relative to the ideal viewport (size at width=device-width).
  double scale;

  // double
  // Page zoom factor (CSS to device independent pixels ratio).
  double zoom;
}
