package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Executes <code>querySelectorAll</code> on a given node.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"nodeId", "selector"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class QuerySelectorAllRequest {
    /**
     *  Id of the node to query upon.
     */
    NodeId nodeId;

    /**
     * Selector string.
     */
    String selector;
}
