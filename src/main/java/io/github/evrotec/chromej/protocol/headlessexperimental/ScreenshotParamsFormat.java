/*
 * Screenshot image formats, which Jackson writes as their lowercase names.
 */
package io.github.evrotec.chromej.protocol.headlessexperimental;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ScreenshotParamsFormat {
  @JsonProperty("jpeg")
  JPEG,
  @JsonProperty("png")
  PNG,
}
