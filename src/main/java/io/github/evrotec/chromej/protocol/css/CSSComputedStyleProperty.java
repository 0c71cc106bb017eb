package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * A computed style property of a node.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSComputedStyleProperty {
    /**
     * Computed style property name.
     */
    String name;
    /**
     * Computed style property value.
     */
    String value;
}
