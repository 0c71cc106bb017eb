package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code DOM.setNodeValue}: Sets node value for a node with given id.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetNodeValueRequest {
    /**
     * Id of the node to set value for.
     */
    NodeId nodeId;
    /**
     * New node's value.
     */
    String value;
}
