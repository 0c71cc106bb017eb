package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Inspection mode for setInspectMode; the JsonProperty values are the names the browser uses.
 */
public enum InspectMode {
  @JsonProperty("searchForNode")
  SEARCH_FOR_NODE,

  @JsonProperty("searchForUAShadowDOM")
  SEARCH_FOR_UA_SHADOW_DOM,

  @JsonProperty("captureAreaScreenshot")
  CAPTURE_AREA_SCREENSHOT,

  @JsonProperty("none")
  NONE
}
