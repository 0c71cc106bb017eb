package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * A single sample from a sampling profile.
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class SamplingHeapProfileSample {
  /**
   * Allocation size in bytes attributed to the sample.
   */
  private final double size;

  /**
   * id of the corresponding profile tree node.
   */
  private final int nodeId;

  /**
   * Time-ordered sample ordinal number. It is unique across all profiles retrieved between startSampling and stopSampling.
   */
  private final double ordinal;

  /**
   * All fields are primitives, so NON_NULL never drops them from serialized JSON.
   */
  @ConstructorProperties({"size", "nodeId", "ordinal"})
  public SamplingHeapProfileSample(double size, int nodeId, double ordinal) {
    this.size = size;
    // Matches the id of a SamplingHeapProfileNode in the same profile's tree.
    this.nodeId = nodeId;
    this.ordinal = ordinal;
  }
}
