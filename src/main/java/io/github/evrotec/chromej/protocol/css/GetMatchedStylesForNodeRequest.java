package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Immutable request; a null nodeId is left out of the serialized JSON.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetMatchedStylesForNodeRequest {

    /** Id of the node to get styles for. */
    NodeId nodeId;
}
