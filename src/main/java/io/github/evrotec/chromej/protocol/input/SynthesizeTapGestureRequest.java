package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * NON_NULL can drop only tapCount and gestureSourceType. x, y and duration are primitives, so unset
 * builder values are always sent as 0.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SynthesizeTapGestureRequest {
    /**
     * X coordinate of the start of the gesture in CSS pixels.
     */
    double x;
    /**
     * Y coordinate of the start of the gesture in CSS pixels.
     */
    double y;
    /**
     * Duration between touchdown and touchup events in ms.
     */
    int duration;
    /**
     * Number of times to perform the tap (e.g., 2 for double tap).
     */
    Integer tapCount;
    /**
     * Which type of input events to be generated.
     */
    GestureSourceType gestureSourceType;
}
