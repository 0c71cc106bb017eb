/*
 * Immutable request whose only field is the security origin, set by builder or constructor; when
 * that origin is null the field is left out of the JSON.
 */
package io.github.evrotec.chromej.protocol.storage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@AllArgsConstructor
@Builder
public class UntrackCacheStorageForOriginRequest {

  /**
   * Security origin.
   */
  String origin;

}
