/*
 * Immutable reply to a node move, holding the moved node's new id; Jackson builds it through the
 * annotated constructor.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null nodeId is left out when written.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties("nodeId"))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class MoveToResponse {
    /**
     * New id of the moved node.
     */
    NodeId nodeId;
}
