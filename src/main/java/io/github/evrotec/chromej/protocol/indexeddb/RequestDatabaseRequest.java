/*
 * Immutable parameters naming one IndexedDB database by security origin and database name, to
 * request its description.
 */
package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Either field left null is dropped from the serialized request.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"securityOrigin", "databaseName"})))
public class RequestDatabaseRequest {

  // Security origin.
  String securityOrigin;
  // Database name.
  String databaseName;

}
