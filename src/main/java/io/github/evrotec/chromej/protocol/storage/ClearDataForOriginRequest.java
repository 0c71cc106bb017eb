/*
 * Immutable request naming an origin and the storage types to clear; Jackson omits whichever field
 * is null.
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
public class ClearDataForOriginRequest {

  String origin;

  /**
   * The storage types are held as one plain string, not as a list of enum values.
   */
  String storageTypes;

}
