package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Immutable; a null nodeId is dropped from the JSON instead of sent as null.
 */
@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetAttributesRequest {
  /**
   * Id of the node to retrieve attributes for.
   */
  private final NodeId nodeId;
}
