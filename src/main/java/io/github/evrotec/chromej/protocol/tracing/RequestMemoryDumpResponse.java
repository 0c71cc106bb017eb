package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 *
 * <p>Request a global memory dump.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"dumpGuid", "success"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class RequestMemoryDumpResponse {
  /**
   * GUID of the resulting global memory dump.
   */
  private final String dumpGuid;
  /**
   * True iff the global memory dump succeeded.
   */
  private final boolean success;
}
