package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * GetHeapObjectId response
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class GetHeapObjectIdResponse {
  /**
   * Id of the heap snapshot object corresponding to the passed remote object id.
   */
  private final HeapSnapshotObjectId heapSnapshotObjectId;

  /**
   * This name must equal the JSON key so that the response value binds to this parameter.
   */
  @ConstructorProperties({"heapSnapshotObjectId"})
  public GetHeapObjectIdResponse(HeapSnapshotObjectId heapSnapshotObjectId) {
    this.heapSnapshotObjectId = heapSnapshotObjectId;
  }
}
