package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Response for {@link DOM#querySelectorAll(QuerySelectorAllRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuerySelectorAllResponse {
    /** Query selector list return value. */
    List<NodeId> nodeIds;
}
