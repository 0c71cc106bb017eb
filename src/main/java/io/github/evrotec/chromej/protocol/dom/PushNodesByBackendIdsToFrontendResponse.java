package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Requests that a batch of nodes is sent to the caller given their backend node ids.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties("nodeIds"))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class PushNodesByBackendIdsToFrontendResponse {
    /**
     * Ids of the nodes sent to the caller.
     */
    List<NodeId> nodeIds;
}
