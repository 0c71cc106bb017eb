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
 * <p>Record a clock sync marker in the trace.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"syncId"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class RecordClockSyncMarkerRequest {
  /**
   * The ID of this clock sync marker
   */
  private final String syncId;
}
