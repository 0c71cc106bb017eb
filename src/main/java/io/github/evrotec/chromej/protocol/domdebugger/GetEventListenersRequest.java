package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * Returns event listeners of the given object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@ToString
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"objectId", "depth", "pierce"}))
public class GetEventListenersRequest {
    /**
     * Identifier of the object to return listeners for.
     */
    RemoteObjectId objectId;
    /**
     * The maximum depth at which Node children should be retrieved.
     */
    int depth;
    /**
     * Whether or not iframes and shadow roots should be traversed when returning the subtree.
     */
    boolean pierce;
}
