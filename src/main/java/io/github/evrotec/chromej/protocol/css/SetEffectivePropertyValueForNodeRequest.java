package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;

import lombok.Builder;
import lombok.Value;

/**
 * Request for the setEffectivePropertyValueForNode operation: finds a rule with the given active
 * property for the given node and sets the new value for this property.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetEffectivePropertyValueForNodeRequest {
    /**
     * The element id for which to set property.
     */
    NodeId nodeId;

    String propertyName;

    String value;
}
