/*
 * States that Jackson serializes as the strings "frozen" and "active".
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SetWebLifecycleStateRequestState {

  @JsonProperty("frozen")
  FROZEN,

  @JsonProperty("active")
  ACTIVE
}
