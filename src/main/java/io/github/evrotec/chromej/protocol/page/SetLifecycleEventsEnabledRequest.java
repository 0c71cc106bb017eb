package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * enabled is a primitive, so it is always sent; the builder default is false.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
//Controls whether page will emit lifecycle events.
public class SetLifecycleEventsEnabledRequest {

  // bool    If true, starts emitting lifecycle events.
  boolean enabled;
}
