package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;

/**
 * CSS keyframes rule representation.
 */
@lombok.Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSKeyframesRule {
    /**
     * Animation name.
     */
    Value animationName;
    /**
     * List of keyframes.
     */
    List<CSSKeyframeRule> keyframes;
}
