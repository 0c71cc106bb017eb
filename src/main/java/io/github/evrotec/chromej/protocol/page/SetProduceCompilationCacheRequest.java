/*
 * Immutable Jackson request carrying a single enabled flag.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Being primitive, enabled is always written, and is false if unset.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetProduceCompilationCacheRequest {

  // bool
  boolean enabled;
}
