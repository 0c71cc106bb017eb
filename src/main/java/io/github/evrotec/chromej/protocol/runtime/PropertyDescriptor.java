package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * Describes a single property of a remote object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
public class PropertyDescriptor {

  String name;

  RemoteObject value;

  boolean writable;

  /**
   * A function which serves as a getter for the property.
   */
  RemoteObject get;

  /**
   * A function which serves as a setter for the property.
   */
  RemoteObject set;

  boolean configurable;

  boolean enumerable;

  boolean wasThrown;

  boolean isOwn;

  RemoteObject symbol;

  /**
   * These ten names must stay in parameter order. Several arguments share a type, so swapping two
   * would still compile but bind the wrong JSON values.
   */
  @ConstructorProperties({"name", "value", "writable", "get", "set", "configurable", "enumerable", "wasThrown", "isOwn", "symbol"})
  public PropertyDescriptor(String name, RemoteObject value, boolean writable, RemoteObject get, RemoteObject set, boolean configurable, boolean enumerable,
      boolean wasThrown, boolean isOwn, RemoteObject symbol) {
    // The four RemoteObject fields may be null and are then omitted when serialized. The five
    // booleans are always written, and are false when unset.
    this.name = name;
    this.value = value;
    this.writable = writable;
    this.get = get;
    this.set = set;
    this.configurable = configurable;
    this.enumerable = enumerable;
    this.wasThrown = wasThrown;
    this.isOwn = isOwn;
    this.symbol = symbol;
  }

  public static PropertyDescriptorBuilder builder() {
    return new PropertyDescriptorBuilder();
  }
}
