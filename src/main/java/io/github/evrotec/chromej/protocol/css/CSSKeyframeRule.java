package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;

/**
 * CSS keyframe rule representation.
 */
@lombok.Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSKeyframeRule {
    /**
     * The css style sheet identifier (absent for user agent stylesheet and user-specified
     * stylesheet rules) this rule came from.
     */
    StyleSheetId styleSheetId;
    /**
     * Parent stylesheet's origin.
     */
    StyleSheetOrigin origin;
    /**
     * Associated key text.
     */
    Value keyText;
    /**
     * Associated style declaration.
     */
    CSSStyle style;
}
