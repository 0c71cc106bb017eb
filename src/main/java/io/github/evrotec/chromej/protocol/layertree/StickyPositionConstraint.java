package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.Rect;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Sticky position constraints. The two layer ids are absent when no sticky layer shifts the box
 * or the containing block, and are then left out when serialized.
 */
@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class StickyPositionConstraint {
    /**
     * Layout rectangle of the sticky element before being shifted
     */
    Rect stickyBoxRect;

    /**
     * Layout rectangle of the containing block of the sticky element
     */
    Rect containingBlockRect;

    /**
     * The nearest sticky layer that shifts the sticky box
     */
    LayerId nearestLayerShiftingStickyBox;

    /**
     * The nearest sticky layer that shifts the containing block
     */
    LayerId nearestLayerShiftingContainingBlock;

}
