/*
 * Touch emulation configurations, which Jackson writes as the strings "mobile" and "desktop".
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SetTouchEmulationEnabledRequestConfiguration {

  @JsonProperty("mobile")
  MOBILE,

  @JsonProperty("desktop")
  DESKTOP
}
