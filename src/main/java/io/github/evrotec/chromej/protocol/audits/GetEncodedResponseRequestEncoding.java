/*
 * Encodings a getEncodedResponse request accepts; Jackson writes each constant as its lowercase
 * JSON string.
 */
package io.github.evrotec.chromej.protocol.audits;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The encoding to use.
 *
 */
public enum GetEncodedResponseRequestEncoding {
  @JsonProperty("webp")
  WEBP,

  @JsonProperty("jpeg")
  JPEG,

  @JsonProperty("png")
  PNG
}
