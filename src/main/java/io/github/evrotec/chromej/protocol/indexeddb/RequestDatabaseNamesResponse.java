/*
 * Immutable result listing IndexedDB database names for an origin.
 */
package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * ConstructorProperties maps the JSON key databaseNames to the constructor argument, letting
 * Jackson fill the final field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"databaseNames"})))
public class RequestDatabaseNamesResponse {

  // Database names for origin.
  List<String> databaseNames;

}
