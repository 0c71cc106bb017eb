package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * Protocol request for {@code Runtime.queryObjects}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
public class QueryObjectsRequest {

  /**
   * Identifier of the prototype to return objects for.
   */
  RemoteObjectId prototypeObjectId;

  /**
   * Symbolic group name that can be used to release the results.
   */
  String objectGroup;

  /**
   * Both arguments are read from the JSON fields named here, in this order.
   */
  @ConstructorProperties({"prototypeObjectId", "objectGroup"})
  public QueryObjectsRequest(RemoteObjectId prototypeObjectId, String objectGroup) {
    // Either value may be left null in the builder, and NON_NULL then drops it from the serialized
    // request.
    this.prototypeObjectId = prototypeObjectId;
    this.objectGroup = objectGroup;
  }

  public static QueryObjectsRequestBuilder builder() {
    return new QueryObjectsRequestBuilder();
  }
}
