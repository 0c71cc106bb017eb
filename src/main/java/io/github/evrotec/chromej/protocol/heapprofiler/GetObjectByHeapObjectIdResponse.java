/*
 * Immutable response carrying one remote object; Lombok generates the getter, equality, toString
 * and builder, and a null result is left out of the JSON.
 */
package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObject;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * GetObjectByHeapObjectId response
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class GetObjectByHeapObjectIdResponse {
  /**
   * Evaluation result.
   */
  private final RemoteObject result;

  /**
   * Naming the parameter lets Jackson bind the JSON "result" property through this constructor,
   * since the class has no no-argument constructor.
   */
  @ConstructorProperties({"result"})
  public GetObjectByHeapObjectIdResponse(RemoteObject result) {
    this.result = result;
  }
}
