package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * Protocol request for {@code Runtime.getProperties}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
public class GetPropertiesRequest {

  /**
   * Identifier of the object to return properties for.
   */
  RemoteObjectId objectId;

  /**
   * Whether only the object's own properties are requested.
   */
  boolean ownProperties;

  /**
   * Whether only accessor properties are requested.
   */
  boolean accessorPropertiesOnly;

  /**
   * Whether preview should be generated for the results.
   */
  boolean generatePreview;

  /**
   * Jackson matches each name here to the constructor parameter at the same position, so the list
   * must follow the parameter order.
   */
  @ConstructorProperties({"objectId", "ownProperties", "accessorPropertiesOnly", "generatePreview"})
  public GetPropertiesRequest(RemoteObjectId objectId, boolean ownProperties, boolean accessorPropertiesOnly, boolean generatePreview) {
    // The three flags are primitives, so NON_NULL never omits them, and a flag left unset in the
    // builder is sent as false.
    this.objectId = objectId;
    this.ownProperties = ownProperties;
    this.accessorPropertiesOnly = accessorPropertiesOnly;
    this.generatePreview = generatePreview;
  }

  public static GetPropertiesRequestBuilder builder() {
    return new GetPropertiesRequestBuilder();
  }
}
