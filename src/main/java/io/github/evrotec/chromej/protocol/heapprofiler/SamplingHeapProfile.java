/*
 * Immutable holder for a sampling profile: the root of an allocation tree plus a flat list of
 * samples, both set once through the constructor or the Lombok builder.
 */
package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Sampling profile.
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class SamplingHeapProfile {
  /**
   * Root of the node tree; each sample's nodeId is meant to match the id of some node below it.
   */
  private final SamplingHeapProfileNode head;

  private final List<SamplingHeapProfileSample> samples;

  @ConstructorProperties({"head", "samples"})
  public SamplingHeapProfile(SamplingHeapProfileNode head, List<SamplingHeapProfileSample> samples) {
    this.head = head;
    // The list reference is stored as given, so later changes to that list by the caller show
    // through the getter.
    this.samples = samples;
  }
}
