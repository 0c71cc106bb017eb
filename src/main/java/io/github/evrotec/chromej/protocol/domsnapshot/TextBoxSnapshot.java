package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Table of details of the post layout rendered text positions. The exact layout should not be
 * regarded as stable and may change between versions.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TextBoxSnapshot {
    /**
     * Index of the layout tree node that owns this box collection.
     */
    List<Integer> layoutIndex;
    /**
     * The absolute position bounding box.
     */
    List<Rectangle> bounds;
    /**
     * The starting index in characters, for this post layout textbox substring. Characters that
     * would be represented as a surrogate pair in UTF-16 have length 2.
     */
    List<Integer> start;
    /**
     * The number of characters in this post layout textbox substring. Characters that would be
     * represented as a surrogate pair in UTF-16 have length 2.
     */
    List<Integer> length;
}
