package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ExecutionContextId;

import lombok.Builder;
import lombok.Value;

/**
 * Request for {@link DOM#resolveNode(ResolveNodeRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResolveNodeRequest {
    /** ID of the node to resolve. */
    NodeId nodeId;
    /** Backend identifier of the node to resolve. */
    BackendNodeId backendNodeId;
    /** Symbolic group name that can be used to release multiple objects. */
    String objectGroup;
    /** Execution context in which to resolve the node. */
    ExecutionContextId executionContextId;
}
