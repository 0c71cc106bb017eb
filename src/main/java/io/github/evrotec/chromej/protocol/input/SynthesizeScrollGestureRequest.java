package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Only speed, gestureSourceType and interactionMarkerName can be left out of the JSON. The other
 * fields are primitives, so NON_NULL never drops them, and any the builder leaves unset are still
 * sent as 0 or false (e.g. repeatCount 0).
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SynthesizeScrollGestureRequest {
    /**
     * X coordinate of the start of the gesture in CSS pixels.
     */
    double x;
    /**
     * Y coordinate of the start of the gesture in CSS pixels.
     */
    double y;
    /**
     * The distance to scroll along the X axis.
     */
    double xDistance;
    /**
     * The distance to scroll along the Y axis.
     */
    double yDistance;
    /**
     * The number of additional pixels to scroll back along the X axis, in addition to the given distance.
     */
    double xOverscroll;
    /**
     * The number of additional pixels to scroll back along the Y axis, in addition to the given distance.
     */
    double yOverscroll;
    /**
     * Prevent fling.
     */
    boolean preventFling;
    /**
     * Swipe speed in pixels per second.
     */
    Integer speed;
    /**
     * Which type of input events to be generated.
     */
    GestureSourceType gestureSourceType;
    /**
     * The number of times to repeat the gesture.
     */
    int repeatCount;
    /**
     * The number of milliseconds delay between each repeat.
     */
    int repeatDelayMs;
    /**
     * The name of the interaction markers to generate, if not empty.
     */
    String interactionMarkerName;
}
