package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Requests that the node is sent to the caller given its path.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties("nodeId"))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class PushNodeByPathToFrontendResponse {
    /**
     * Id of the node for given path.
     */
    NodeId nodeId;
}
