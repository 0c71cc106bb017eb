package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * depth and pierce are primitives, so they are always serialized. When the builder never sets
 * them, they go out as 0 and false.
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
  private final int depth;

  /**
   * Whether or not iframes and shadow roots should be traversed when returning the subtree.
   */
  private final boolean pierce;
}
