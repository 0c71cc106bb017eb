/*
 * Immutable holder for the Runtime.getProperties result; Jackson fills it through the annotated
 * constructor and leaves out null fields when writing JSON.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Protocol response for {@code Runtime.getProperties}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
public class GetPropertiesResponse {

  /**
   * Object properties.
   */
  List<PropertyDescriptor> result;

  /**
   * Internal object properties.
   */
  List<InternalPropertyDescriptor> internalProperties;

  /**
   * Exception details.
   */
  ExceptionDetails exceptionDetails;

  /**
   * These names must follow the constructor's parameter order, because Jackson binds each JSON key
   * to the argument at the same position.
   */
  @ConstructorProperties({"result", "internalProperties", "exceptionDetails"})
  public GetPropertiesResponse(List<PropertyDescriptor> result, List<InternalPropertyDescriptor> internalProperties, ExceptionDetails exceptionDetails) {
    // The list is kept by reference, not copied.
    this.result = result;
    this.internalProperties = internalProperties;
    this.exceptionDetails = exceptionDetails;
  }

  public static GetPropertiesResponseBuilder builder() {
    return new GetPropertiesResponseBuilder();
  }
}
