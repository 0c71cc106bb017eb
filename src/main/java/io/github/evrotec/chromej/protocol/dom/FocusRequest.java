package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Identifiers left unset stay null and are omitted from the JSON, so only those given are sent.
 */
@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class FocusRequest {
  /**
   * Identifier of the node.
   */
  private final NodeId nodeId;

  /**
   * Identifier of the backend node.
   */
  private final BackendNodeId backendNodeId;

  /**
   * JavaScript object id of the node wrapper.
   */
  private final RemoteObjectId objectId;
}
