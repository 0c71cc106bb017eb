package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Request for {@link DOM#requestChildNodes(RequestChildNodesRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestChildNodesRequest {
    /** Id of the node to get children for. */
    NodeId nodeId;

    /**
     * The maximum depth at which children should be retrieved. Use -1 for the
     * entire subtree or provide an integer larger than 0.
     */
    Integer depth;

    /** Whether or not iframes and shadow roots should be traversed when returning the sub-tree (default is false). */
    boolean pierce;
}
