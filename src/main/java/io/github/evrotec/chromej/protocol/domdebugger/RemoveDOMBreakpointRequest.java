package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * Removes DOM breakpoint that was set using {@code setDOMBreakpoint}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@ToString
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"nodeId", "type"}))
public class RemoveDOMBreakpointRequest {
    /**
     * Identifier of the node to remove breakpoint from.
     */
    NodeId nodeId;
    /**
     * Type of the breakpoint to remove: "subtree-modified", "attribute-modified" or "node-removed" (the protocol's
     * DOMBreakpointType).
     */
    String type;
}
