package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Response for {@link DOM#querySelector(QuerySelectorRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuerySelectorResponse {
    /** Query selector result. */
    NodeId nodeId;
}
