package io.github.evrotec.chromej.protocol.tethering;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 *
 * <p>Request browser port binding.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"port"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class BindRequest {
  /**
   * Port number to bind.
   */
  private final int port;
}
