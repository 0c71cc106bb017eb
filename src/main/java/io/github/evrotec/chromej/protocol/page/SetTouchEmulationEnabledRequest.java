package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Only configuration can be omitted: NON_NULL drops it when null, while enabled is always sent.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
//Toggles mouse event-based touch event emulation.
public class SetTouchEmulationEnabledRequest {

  // bool    Whether the touch event emulation should be enabled.
  boolean enabled;

  // string      Optional    Touch/gesture events configuration.
  SetTouchEmulationEnabledRequestConfiguration configuration;
}
