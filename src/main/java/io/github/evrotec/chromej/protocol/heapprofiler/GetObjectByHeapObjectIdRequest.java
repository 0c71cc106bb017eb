/*
 * Immutable request value that pairs a heap snapshot object id with an object group name, built
 * either through this constructor or the Lombok builder.
 */
package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * GetObjectByHeapObjectId request
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class GetObjectByHeapObjectIdRequest {
  private final HeapSnapshotObjectId objectId;

  /**
   * Passed through as given; when it is null the NON_NULL rule drops it from the serialized JSON.
   */
  private final String objectGroup;

  /**
   * The names must match the argument order, so Jackson can map each JSON field to the right
   * constructor argument.
   */
  @ConstructorProperties({"objectId", "objectGroup"})
  public GetObjectByHeapObjectIdRequest(HeapSnapshotObjectId objectId, String objectGroup) {
    this.objectId = objectId;
    this.objectGroup = objectGroup;
  }
}
