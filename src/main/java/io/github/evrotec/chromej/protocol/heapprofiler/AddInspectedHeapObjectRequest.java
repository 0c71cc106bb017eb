package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Enables console to refer to the node with given id.
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class AddInspectedHeapObjectRequest {
  /**
   * Heap snapshot object id to be accessible by means of $x command line API.
   */
  private final HeapSnapshotObjectId heapObjectId;

  /**
   * These names must match the constructor parameters in order, because JSON binding maps
   * properties to constructor arguments by name.
   */
  @ConstructorProperties({"heapObjectId"})
  public AddInspectedHeapObjectRequest(HeapSnapshotObjectId heapObjectId) {
    this.heapObjectId = heapObjectId;
  }
}
