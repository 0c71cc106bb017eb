package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code DOM.setAttributesAsText}: Sets attributes on element with given id. This method is useful when user edits some existing
 * attribute value and types in several attribute name/value pairs.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetAttributesAsTextRequest {
    /**
     * Id of the element to set attributes for.
     */
    NodeId nodeId;
    /**
     * Text with a number of attributes. Will parse this text using HTML parser.
     */
    String text;
    /**
     * Attribute name to replace with new attributes derived from text in case text parsed
     * successfully.
     */
    String name;
}
