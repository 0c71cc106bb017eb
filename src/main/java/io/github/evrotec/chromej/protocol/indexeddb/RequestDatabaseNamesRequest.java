/*
 * Holds the single security origin parameter for requesting the IndexedDB database names of that
 * origin.
 */
package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null origin is omitted from serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"securityOrigin"})))
public class RequestDatabaseNamesRequest {

  // Security origin.
  String securityOrigin;

}
