package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import lombok.Builder;
import lombok.Value;

/**
 * Request for {@link DOM#requestNode(RequestNodeRequest)}.
 */
@Builder
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestNodeRequest {
    /** JavaScript object id to convert into node. */
    RemoteObjectId objectId;
}
