/*
 * Lists the sources an accessibility property's value can come from; each constant reads and
 * writes as its @JsonProperty string.
 */
package io.github.evrotec.chromej.protocol.accessibility;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Enum of possible property sources.
 */
public enum AXValueSourceType {
  @JsonProperty("attribute")
  ATTRIBUTE,
  @JsonProperty("implicit")
  IMPLICIT,
  @JsonProperty("style")
  STYLE,
  @JsonProperty("contents")
  CONTENTS,
  @JsonProperty("placeholder")
  PLACEHOLDER,
  /**
   * The JSON form is camel case, relatedElement.
   */
  @JsonProperty("relatedElement")
  RELATED_ELEMENT
}
