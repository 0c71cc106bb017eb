/*
 * Immutable request value that carries one remote object id; Lombok supplies the getter, builder,
 * equality and toString, and Jackson leaves the field out of JSON when it is null.
 */
package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * GetHeapObjectId request
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class GetHeapObjectIdRequest {
  private final RemoteObjectId objectId;

  /**
   * The listed name lets Jackson bind the JSON field objectId to this constructor argument when it
   * reads a request.
   */
  @ConstructorProperties({"objectId"})
  public GetHeapObjectIdRequest(RemoteObjectId objectId) {
    this.objectId = objectId;
  }
}
