package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Rectangle.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Rect {
    /**
     * X coordinate
     */
    double x;
    /**
     * Y coordinate
     */
    double y;
    /**
     * Rectangle width
     */
    double width;
    /**
     * Rectangle height
     */
    double height;
}
