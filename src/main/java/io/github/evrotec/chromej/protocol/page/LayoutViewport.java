package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param pageX Horizontal offset relative to the document (CSS pixels).
 * @param pageY Vertical offset relative to the document (CSS pixels).
 * @param clientWidth Width (CSS pixels), excludes scrollbar if present.
 * @param clientHeight Height (CSS pixels), excludes scrollbar if present.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LayoutViewport {

  /**
   * These ints are always written, even at 0, since NON_NULL drops only nulls; unset builder
   * fields become 0.
   */
  int pageX;
  int pageY;
  int clientWidth;
  int clientHeight;

}
