package io.github.evrotec.chromej.protocol.domsnapshot;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.Rect;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Immutable value with a Lombok builder, getters, equality and toString. NON_NULL skips only null
 * references: the int and boolean fields are always written, so an unset paintOrder still
 * serializes as 0.
 */
@Builder @EqualsAndHashCode @Getter
@JsonInclude(NON_NULL)
@ToString
public final class LayoutTreeNode {
    /** The index of the related DOM node in the {@code domNodes} array returned by {@code getSnapshot}. */
    private final int domNodeIndex;

    /** The bounding box in document coordinates. Note that scroll offset of the document is ignored. */
    private final Rect boundingBox;

    /** Contents of the LayoutText, if any. */
    private final String layoutText;

    /** The post-layout inline text nodes, if any. */
    private final List<InlineTextBox> inlineTextNodes;

    /** Index into the {@code computedStyles} array returned by {@code getSnapshot}. */
    private final int styleIndex;

    /** Global paint order index, which is determined by the stacking order of the nodes. Nodes that are painted together will have the same index. Only provided if includePaintOrder in {@code getSnapshot} was true. */
    private final int paintOrder;

    /** Set to true to indicate the element begins a new stacking context. */
    private final boolean isStackingContext;

    /**
     * Jackson binds JSON properties to parameters by these names, taken in parameter order. Keep
     * this list and the signature aligned when adding or reordering fields.
     */
    @ConstructorProperties({"domNodeIndex", "boundingBox", "layoutText", "inlineTextNodes", "styleIndex", "paintOrder",
            "isStackingContext"})
    public LayoutTreeNode(int domNodeIndex, Rect boundingBox, String layoutText, List<InlineTextBox> inlineTextNodes,
            int styleIndex, int paintOrder, boolean isStackingContext) {
        this.domNodeIndex = domNodeIndex;
        this.boundingBox = boundingBox;
        this.layoutText = layoutText;
        // The caller's list is stored as given, not copied.
        this.inlineTextNodes = inlineTextNodes;
        this.styleIndex = styleIndex;
        this.paintOrder = paintOrder;
        this.isStackingContext = isStackingContext;
    }
}
