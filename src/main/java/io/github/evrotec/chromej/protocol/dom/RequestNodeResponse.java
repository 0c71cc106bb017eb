package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Response for {@link DOM#requestNode(RequestNodeRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestNodeResponse {
    /** Node id for given object. */
    NodeId nodeId;
}
