package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Returns boxes for the given node.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetBoxModelRequest {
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
}
