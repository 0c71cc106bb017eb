package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code DOM.removeAttribute}: Removes attribute with given name from an element with given id.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemoveAttributeRequest {
    /**
     * Id of the element to remove attribute from.
     */
    NodeId nodeId;
    /**
     * Name of the attribute to remove.
     */
    String name;
}
