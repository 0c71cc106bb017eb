package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 *
 * <p>Controls whether to discover available targets and notify via
 * `targetCreated/targetInfoChanged/targetDestroyed` events.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"discover"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetDiscoverTargetsRequest {
  /**
   * Whether to discover available targets.
   */
  private final boolean discover;
}
