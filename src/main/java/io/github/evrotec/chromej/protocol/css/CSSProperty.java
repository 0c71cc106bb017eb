package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * CSS property declaration data.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSProperty {
    /**
     * The property name.
     */
    String name;
    /**
     * The property value.
     */
    String value;
    /**
     * Whether the property has "!important" annotation (implies `false` if absent).
     */
    Boolean important;
    /**
     * Whether the property is implicit (implies `false` if absent).
     */
    Boolean implicit;
    /**
     * The full property text as specified in the style.
     */
    String text;
    /**
     * Whether the property is understood by the browser (implies `true` if absent).
     */
    Boolean parsedOk;
    /**
     * Whether the property is disabled by the user (present for source-based properties only).
     */
    Boolean disabled;
    /**
     * The entire property range in the enclosing style declaration (if available).
     */
    SourceRange range;
    /**
     * Parsed longhand components of this property if it is a shorthand. This field will be empty
     * if the given property is not a shorthand.
     */
    List<CSSProperty> longhandProperties;
}
