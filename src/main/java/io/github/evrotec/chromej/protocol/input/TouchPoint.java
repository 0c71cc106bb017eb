package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Every field is primitive, so NON_NULL omits nothing. Each field is always written, and any not
 * set through the builder go out as 0, id included.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TouchPoint {
    /**
     * X coordinate of the event relative to the main frame's viewport in CSS pixels.
     */
    double x;
    /**
     * Y coordinate of the event relative to the main frame's viewport in CSS pixels.
     */
    double y;
    /**
     * X radius of the touch area.
     */
    double radiusX;
    /**
     * Y radius of the touch area.
     */
    double radiusY;
    /**
     * Rotation angle.
     */
    double rotationAngle;
    /**
     * Force.
     */
    double force;
    /**
     * Identifier of the touch point.
     */
    double id;
}
