package io.github.evrotec.chromej.protocol.domsnapshot;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Every field is a reference, so NON_NULL leaves out any field that is null, stackingContexts
 * included.
 */
@Builder @EqualsAndHashCode @Getter
@JsonInclude(NON_NULL)
@ToString
public final class LayoutTreeSnapshot {
    /** Indexes of the related DOM nodes. */
    private final List<Integer> nodeIndex;

    /** Computed style strings of each node. */
    private final List<ArrayOfStrings> styles;

    /** The absolute position bounding box. */
    private final List<Rectangle> bounds;

    /** Contents of the LayoutText, if any. */
    private final List<StringIndex> text;

    /** Stacking context information. */
    private final RareBooleanData stackingContexts;

    /**
     * Names pair with parameters by position. A mismatch would bind a JSON property to the wrong
     * argument.
     */
    @ConstructorProperties({"nodeIndex", "styles", "bounds", "text", "stackingContexts"})
    public LayoutTreeSnapshot(List<Integer> nodeIndex, List<ArrayOfStrings> styles, List<Rectangle> bounds,
            List<StringIndex> text, RareBooleanData stackingContexts) {
        this.nodeIndex = nodeIndex;
        this.styles = styles;
        this.bounds = bounds;
        this.text = text;
        this.stackingContexts = stackingContexts;
    }
}
