/*
 * Immutable parameter for Overlay.setShowAdHighlights that carries one flag, serialized under the
 * property name "show".
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetShowAdHighlightsRequest {

  /**
   * True for showing ad highlights
   */
  boolean show;

  /**
   * Since show is primitive, NON_NULL never drops it, and a builder that never sets it sends
   * false.
   */
  @ConstructorProperties("show")
  public SetShowAdHighlightsRequest(boolean show) {
    this.show = show;
  }

}
