package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 *
 * <p>Enables target discovery for the specified locations, when `setDiscoverTargets` was set to
 * `true`.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"locations"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetRemoteLocationsRequest {
  /**
   * List of remote locations.
   */
  private final List<RemoteLocation> locations;
}
