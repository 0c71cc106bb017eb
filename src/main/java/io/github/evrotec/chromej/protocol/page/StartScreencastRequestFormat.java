/*
 * Image formats that Jackson serializes as the strings "jpeg" and "png".
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum StartScreencastRequestFormat {

  @JsonProperty("jpeg")
  JPEG,

  @JsonProperty("png")
  PNG
}
