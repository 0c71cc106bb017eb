package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Immutable response. A null backgroundColors means no visible text, unlike an empty list.
 * NON_NULL drops any null field when this response is serialized.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetBackgroundColorsResponse {

    /**
     * The range of background colors behind this element, if it contains any visible text. If no
     * visible text is present, this will be undefined. In the case of a flat background color,
     * this will consist of simply that color. In the case of a gradient, this will consist of each
     * of the color stops. For anything more complicated, this will be an empty array. Images will
     * be ignored (as if the image had failed to load).
     */
    List<String> backgroundColors; 

    /**
     * The computed font size for this node, as a CSS computed value string (e.g. &#39;12px&#39;).
     */
    String computedFontSize; 

    /**
     * The computed font weight for this node, as a CSS computed value string (e.g. &#39;normal&#39; or
     * &#39;100&#39;).
     */
    String computedFontWeight; 

}
