/*
 * Three download behaviors, each written to JSON as its lowercase @JsonProperty name.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SetDownloadBehaviorRequestBehavior {
  @JsonProperty("deny")
  DENY,
  @JsonProperty("allow")
  ALLOW,
  @JsonProperty("default")
  DEFAULT
}
