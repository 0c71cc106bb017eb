package io.github.evrotec.chromej.protocol.accessibility;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;
import io.github.evrotec.chromej.protocol.page.FrameId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A node in the accessibility tree.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AXNode {
  /**
   * Unique identifier for this node.
   */
  String nodeId;
  /**
   * Whether this node is ignored for accessibility
   */
  boolean ignored;
  /**
   * This `Node`'s role, whether explicit or implicit.
   */
  AXValue role;
  /**
   * This `Node`'s Chrome raw role.
   */
  AXValue chromeRole;
  /**
   * The accessible name for this `Node`.
   */
  AXValue name;
  /**
   * The accessible description for this `Node`.
   */
  AXValue description;
  /**
   * The value for this `Node`.
   */
  AXValue value;
  /**
   * ID for this node's parent.
   */
  String parentId;
  /**
   * IDs for each of this node's child nodes.
   */
  List<String> childIds;
  /**
   * The backend ID for the associated DOM node, if any.
   */
  BackendNodeId backendDOMNodeId;
  /**
   * The frame ID for the frame associated with this nodes document.
   */
  FrameId frameId;
}
