package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code DOM.pushNodeByPathToFrontend}: Requests that the node is sent to the caller given its path. // FIXME, use XPath
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PushNodeByPathToFrontendRequest {
    /**
     * Path to node in the proprietary format.
     */
    String path;
}
