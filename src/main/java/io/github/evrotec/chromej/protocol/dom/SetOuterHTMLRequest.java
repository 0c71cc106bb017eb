package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Property names follow field order, nodeId then outerHTML; a null field is dropped from the JSON.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor_ = @ConstructorProperties({"nodeId", "outerHTML"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetOuterHTMLRequest {
    /**
     * Id of the node to set markup for.
     */
    NodeId nodeId;
    /**
     * Outer HTML markup to set.
     */
    String outerHTML;
}
