package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * pierce is a primitive, so it is always serialized, false when the builder never sets it. An
 * unset depth is left out.
 */
@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class DescribeNodeRequest {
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

  /**
   * The maximum depth at which children should be retrieved. Use -1 for the entire subtree or
   * provide an integer larger than 0.
   */
  private final Integer depth;

  /**
   * Whether or not iframes and shadow roots should be traversed when returning the subtree.
   */
  private final boolean pierce;
}
