package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * Sets breakpoint on particular operation with DOM.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@ToString
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"nodeId", "type"}))
public class SetDOMBreakpointRequest {
    /**
     * Identifier of the node to set breakpoint on.
     */
    NodeId nodeId;
    /**
     * Type of the operation to stop upon: "subtree-modified", "attribute-modified" or "node-removed" (the protocol's
     * DOMBreakpointType).
     */
    String type;
}
