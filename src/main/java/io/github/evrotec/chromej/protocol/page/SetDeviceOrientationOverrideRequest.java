/*
 * Immutable request holding three double values for Jackson to serialize.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Primitive doubles are never null, so all three are always written; any left unset in the builder
 * are sent as 0.0.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"alpha","beta","gamma"}))
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SetDeviceOrientationOverrideRequest {
  /**
   * Mock alpha
   */
  double alpha;
  /**
   * Mock beta
   */
  double beta;
  /**
   * Mock gamma
   */
  double gamma;
}
