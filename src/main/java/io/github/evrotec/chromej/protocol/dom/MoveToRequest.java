package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Moves node into the new container, places it before the given anchor.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"nodeId", "targetNodeId", "insertBeforeNodeId"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class MoveToRequest {
    /**
     * Id of the node to move.
     */
    NodeId nodeId;

    /**
     * Id of the element to drop the moved node into.
     */
    NodeId targetNodeId;

    /**
     * Drop node before this one (if absent, the moved node becomes the last child of <code>targetNodeId</code>).
     */
    NodeId insertBeforeNodeId;
}
