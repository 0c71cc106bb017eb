package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.CallFrame;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Profile node. Holds callsite information, allocation statistics and child nodes.
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class SamplingHeapProfileNode {
  private final CallFrame callFrame;

  /**
   * Allocations size in bytes for the node excluding children.
   */
  private final double selfSize;

  /**
   * Node id. Ids are unique across all profiles collected between startSampling and stopSampling.
   */
  private final int id;

  /**
   * Child nodes.
   */
  private final List<SamplingHeapProfileNode> children;

  @ConstructorProperties({"callFrame", "selfSize", "id", "children"})
  public SamplingHeapProfileNode(CallFrame callFrame, double selfSize, int id, List<SamplingHeapProfileNode> children) {
    this.callFrame = callFrame;
    // selfSize excludes children, so a subtree's total is this value plus every descendant's. For
    // example, 100 plus children of 40 and 60 gives 200.
    this.selfSize = selfSize;
    this.id = id;
    // The list is stored as passed, not copied. A null list is omitted from JSON, while selfSize
    // and id are primitives and are always written.
    this.children = children;
  }
}
