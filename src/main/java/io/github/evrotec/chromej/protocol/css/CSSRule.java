package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * CSS rule representation.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSRule {
    /**
     * The css style sheet identifier (absent for user agent stylesheet and user-specified
     * stylesheet rules) this rule came from.
     */
    StyleSheetId styleSheetId;
    /**
     * Rule selector data.
     */
    SelectorList selectorList;
    /**
     * Parent stylesheet's origin.
     */
    StyleSheetOrigin origin;
    /**
     * Associated style declaration.
     */
    CSSStyle style;
    /**
     * Media list array (for rules involving media queries). The array enumerates media queries
     * starting with the innermost one, going outwards.
     */
    List<CSSMedia> media;
}
