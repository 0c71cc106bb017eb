package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code DOM.setNodeName}: Sets node name for a node with given id.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetNodeNameRequest {
    /**
     * Id of the node to set name for.
     */
    NodeId nodeId;
    /**
     * New node's name.
     */
    String name;
}
