package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Search results for a given search query.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties("nodeIds"))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetSearchResultsResponse {
    /**
     * Ids of the search result nodes.
     */
    List<NodeId> nodeIds;
}
