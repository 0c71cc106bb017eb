package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Returns quads that describe node position on the page. This method
 * might return multiple quads for inline nodes.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetContentQuadsRequest {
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
