package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Creates a deep copy of the specified node and places it into the target container before the
 * given anchor.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CopyToRequest {
  /**
   * Id of the node to copy.
   */
  private NodeId nodeId;
  /**
   * Id of the element to drop the copy into.
   */
  private NodeId targetNodeId;
  /**
   * Drop the copy before this node (if absent, the copy becomes the last child of
   * <code>targetNodeId</code>).
   */
  private NodeId insertBeforeNodeId;
}
