package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * Object internal property descriptor. This property isn't normally visible in JavaScript code.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
public class InternalPropertyDescriptor {

  /**
   * Conventional property name.
   */
  String name;

  /**
   * The value associated with the property.
   */
  RemoteObject value;

  @ConstructorProperties({"name", "value"})
  public InternalPropertyDescriptor(String name, RemoteObject value) {
    this.name = name;
    this.value = value;
  }

  public static InternalPropertyDescriptorBuilder builder() {
    return new InternalPropertyDescriptorBuilder();
  }
}
