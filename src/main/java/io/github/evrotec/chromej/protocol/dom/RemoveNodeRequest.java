package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Request for {@link DOM#removeNode(RemoveNodeRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemoveNodeRequest {
    /** ID of the node to remove. */
    NodeId nodeId;
}
