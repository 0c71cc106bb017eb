/*
 * Immutable value describing a shape-outside area: its bounding quad plus untyped lists for the
 * shape and margin-shape coordinates.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Constructor argument order is bounds, shape, marginShape, and null members are dropped when
 * serialized.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor_ = @ConstructorProperties({"bounds", "shape", "marginShape"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShapeOutsideInfo {
    /**
     * Shape bounds
     */
    Quad bounds;
    /**
     * Shape coordinate details
     */
    List<Object> shape;
    /**
     * Margin shape bounds
     */
    List<Object> marginShape;
}
