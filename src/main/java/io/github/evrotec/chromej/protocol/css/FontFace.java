package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Properties of a web font, plus the resolved platform font family.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FontFace {

    /**
     * The font-family.
     */
    String fontFamily; 

    /**
     * The font-style.
     */
    String fontStyle; 

    /**
     * The font-variant.
     */
    String fontVariant; 

    /**
     * The font-weight.
     */
    String fontWeight; 

    /**
     * The font-stretch.
     */
    String fontStretch; 

    /**
     * The unicode-range.
     */
    String unicodeRange; 

    /**
     * The src.
     */
    String src; 

    /**
     * The resolved platform font family
     */
    String platformFontFamily; 

}
