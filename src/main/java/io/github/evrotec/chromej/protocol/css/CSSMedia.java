package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * CSS media rule descriptor.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSMedia {
    /**
     * Media query text.
     */
    String text;
    /**
     * Source of the media query: "mediaRule" if specified by a @media rule, "importRule" if
     * specified by an @import rule, "linkedSheet" if specified by a "media" attribute in a linked
     * stylesheet's LINK tag, "inlineSheet" if specified by a "media" attribute in an inline
     * stylesheet's STYLE tag.
     */
    CSSMediaSource source;
    /**
     * URL of the document containing the media query description.
     */
    String sourceURL;
    /**
     * The associated rule (@media or @import) header range in the enclosing stylesheet (if
     * available).
     */
    SourceRange range;
    /**
     * Identifier of the stylesheet containing this object (if exists).
     */
    StyleSheetId styleSheetId;
    /**
     * Array of media queries.
     */
    List<MediaQuery> mediaList;
}
