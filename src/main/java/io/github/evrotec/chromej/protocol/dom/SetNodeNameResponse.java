/*
 * Immutable value carrying the new id that a node gets after it is renamed.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Jackson fills nodeId through the named constructor.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor_ = @ConstructorProperties({"nodeId"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetNodeNameResponse {
    /**
     * New node's id.
     */
    NodeId nodeId;
}
