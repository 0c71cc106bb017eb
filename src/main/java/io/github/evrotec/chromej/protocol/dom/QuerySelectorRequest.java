package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Request for {@link DOM#querySelector(QuerySelectorRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuerySelectorRequest {
    /** Id of an element to query against. */
    NodeId nodeId;

    /** Selector string. */
    String selector;
}
