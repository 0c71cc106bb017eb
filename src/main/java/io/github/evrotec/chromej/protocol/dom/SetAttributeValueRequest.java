package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code DOM.setAttributeValue}: Sets attribute for an element with given id.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetAttributeValueRequest {
    /**
     * Id of the element to set attribute for.
     */
    NodeId nodeId;
    /**
     * Attribute name.
     */
    String name;
    /**
     * Attribute value.
     */
    String value;
}
