package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Immutable; a null nodeId is omitted, so the request then serializes as an empty object.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor_ = @ConstructorProperties({"nodeId"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetInspectedNodeRequest {
    /**
     * DOM node id to be accessible by means of $x command line API.
     */
    NodeId nodeId;
}
