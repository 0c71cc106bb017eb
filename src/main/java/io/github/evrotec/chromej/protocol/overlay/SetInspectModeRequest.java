package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * Either field left null is dropped from the JSON, so an unset highlightConfig is sent as absent
 * rather than as null.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetInspectModeRequest {

  /**
   * Set an inspection mode.
   */
  InspectMode mode;

  /**
   * A descriptor for the highlight appearance of hover-based inspection.
   */
  HighlightConfig highlightConfig;

  @ConstructorProperties({"mode", "highlightConfig"})
  public SetInspectModeRequest(InspectMode mode, HighlightConfig highlightConfig) {
    this.mode = mode;
    this.highlightConfig = highlightConfig;
  }

}
