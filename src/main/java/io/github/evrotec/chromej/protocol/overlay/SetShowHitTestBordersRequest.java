/*
 * Immutable parameter for Overlay.setShowHitTestBorders that wraps a single flag, sent as "show".
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetShowHitTestBordersRequest {

  /**
   * True for showing hit-test borders
   */
  boolean show;

  /**
   * A primitive boolean is never null, so NON_NULL never omits it, and a builder that skips it
   * yields false.
   */
  @ConstructorProperties("show")
  public SetShowHitTestBordersRequest(boolean show) {
    this.show = show;
  }
}
