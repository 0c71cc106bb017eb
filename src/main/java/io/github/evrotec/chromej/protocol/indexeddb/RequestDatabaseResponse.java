/*
 * Immutable result wrapping the described database together with its object stores.
 */
package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Builder and constructor both set the one field; the constructor's property name lets Jackson
 * deserialize it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"databaseWithObjectStores"})))
public class RequestDatabaseResponse {

  // Database with an array of object stores.
  DatabaseWithObjectStores databaseWithObjectStores;

}
