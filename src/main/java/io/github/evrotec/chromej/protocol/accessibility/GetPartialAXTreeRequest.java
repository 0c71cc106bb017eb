package io.github.evrotec.chromej.protocol.accessibility;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;
import io.github.evrotec.chromej.protocol.dom.NodeId;
import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Only ids left non-null are serialized, since NON_NULL omits the null ones.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetPartialAXTreeRequest {

  /**
   * Identifier of the node to get the partial accessibility tree for.
   */
  private final NodeId nodeId;

  /**
   * Identifier of the backend node to get the partial accessibility tree for.
   */
  private final BackendNodeId backendNodeId;

  /**
   * JavaScript object id of the node wrapper to get the partial accessibility tree for.
   */
  private final RemoteObjectId objectId;

  /**
   * Whether to fetch this nodes ancestors, siblings and children.
   */
  private final boolean fetchRelatives;

  /**
   * fetchRelatives is a primitive, so it is always sent, as false when the builder never sets it.
   * Keep these names in parameter order for Jackson.
   */
  @ConstructorProperties({"nodeId", "backendNodeId", "objectId", "fetchRelatives"})
  public GetPartialAXTreeRequest(final NodeId nodeId, final BackendNodeId backendNodeId, final RemoteObjectId objectId, final boolean fetchRelatives) {
    this.nodeId = nodeId;
    this.backendNodeId = backendNodeId;
    this.objectId = objectId;
    this.fetchRelatives = fetchRelatives;
  }
}
