package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;

import lombok.Builder;
import lombok.Value;

/**
 * An unset nodeId stays null and is dropped from the serialized JSON.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetBackgroundColorsRequest {

    /**
     * Id of the node to get background colors for.
     */
    NodeId nodeId; 

}
