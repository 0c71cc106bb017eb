/*
 * Immutable value holding a style's stylesheet id, property list, shorthand entries, text and
 * source range; Jackson builds it through the all-args constructor, whose listed names bind JSON
 * properties to parameters, and leaves null fields out when writing.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * CSS style representation.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"styleSheetId", "cssProperties",
        "shorthandEntries", "cssText", "range"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSStyle {
    private final StyleSheetId styleSheetId;
    private final List<CSSProperty> cssProperties;
    private final List<ShorthandEntry> shorthandEntries;
    private final String cssText;
    private final SourceRange range;

}
