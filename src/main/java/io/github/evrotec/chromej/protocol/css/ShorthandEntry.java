package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * A shorthand property with its value.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShorthandEntry {
    /**
     * Shorthand name.
     */
    String name;
    /**
     * Shorthand value.
     */
    String value;
    /**
     * Whether the property has "!important" annotation (implies `false` if absent).
     */
    Boolean important;
}
