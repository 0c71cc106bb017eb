/*
 * Immutable parameter for Overlay.setShowDebugBorders holding a single flag, written to JSON as
 * "show".
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetShowDebugBordersRequest {

  /**
   * True for showing debug borders
   */
  boolean show;

  /**
   * The primitive flag cannot be null, so it is always serialized, and an unset builder value
   * becomes false.
   */
  @ConstructorProperties("show")
  public SetShowDebugBordersRequest(boolean show) {
    this.show = show;
  }
}
