package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Null reference fields are left out of the JSON, but the primitive fields are always written, so
 * absent anchors go out as 0.0.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Layer {

    /**
     * These names must stay in the same order as the parameters, because Jackson binds each JSON
     * property to a constructor argument by them.
     */
    @ConstructorProperties({"layerId", "parentLayerId", "backendNodeId", "offsetX", "offsetY", "width", "height", "transform", "anchorX", "anchorY", "anchorZ", "paintCount", "drawsContent", "invisible", "scrollRects", "stickyPositionConstraint"})
    public Layer(final LayerId layerId, final LayerId parentLayerId, final BackendNodeId backendNodeId, final double offsetX, final double offsetY, final double width, final double height, final List<Double> transform, final double anchorX, final double anchorY, final double anchorZ, final int paintCount, final boolean drawsContent, final boolean invisible, final List<ScrollRect> scrollRects, final StickyPositionConstraint stickyPositionConstraint) {
        this.layerId = layerId;
        // This is null for the root layer, so it is left out when serialized.
        this.parentLayerId = parentLayerId;
        this.backendNodeId = backendNodeId;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        // The list is kept as passed, so later changes to the caller's list show through this
        // value.
        this.transform = transform;
        // When the JSON has no anchor, these primitives default to 0.0, which cannot be told apart
        // from a real zero anchor.
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.anchorZ = anchorZ;
        // A missing paintCount, drawsContent or invisible becomes 0 or false rather than null.
        this.paintCount = paintCount;
        this.drawsContent = drawsContent;
        this.invisible = invisible;
        this.scrollRects = scrollRects;
        this.stickyPositionConstraint = stickyPositionConstraint;
    }

    /**
     * The unique id for this layer.
     */
    private final LayerId layerId;

    /**
     * The id of parent (not present for root).
     */
    private final LayerId parentLayerId;

    /**
     * The backend id for the node associated with this layer.
     */
    private final BackendNodeId backendNodeId;

    /**
     * Offset from parent layer, X coordinate.
     */
    private final double offsetX;

    /**
     * Offset from parent layer, Y coordinate.
     */
    private final double offsetY;

    /**
     * Layer width.
     */
    private final double width;

    /**
     * Layer height.
     */
    private final double height;

    /**
     * Transformation matrix for layer, default is identity matrix
     */
    private final List<Double> transform;

    /**
     * Transform anchor point X, absent if no transform specified
     */
    private final double anchorX;

    /**
     * Transform anchor point Y, absent if no transform specified
     */
    private final double anchorY;

    /**
     * Transform anchor point Z, absent if no transform specified
     */
    private final double anchorZ;

    /**
     * Indicates how many time this layer has painted.
     */
    private final int paintCount;

    /**
     * Indicates whether this layer hosts any content, rather than being used for
     * transform/scrolling purposes only.
     */
    private final boolean drawsContent;

    /**
     * Set if layer is not visible.
     */
    private final boolean invisible;

    /**
     * Rectangles scrolling on main thread only.
     */
    private final List<ScrollRect> scrollRects;

    /**
     * Sticky position constraint information.
     */
    private final StickyPositionConstraint stickyPositionConstraint;
}
