package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Immutable, builder-made request; fields left unset stay null and are left out of the JSON.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForcePseudoStateRequest {

    /**
     * The element id for which to force the pseudo state.
     */
    NodeId nodeId; 

    /**
     * Element pseudo classes to force when computing the element's style.
     */
    List<String> forcedPseudoClasses; 

}
