package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Input.dispatchTouchEvent}: Dispatches a touch event to the page.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DispatchTouchEventRequest {
	/**
	 * Type of the touch event. TouchEnd and TouchCancel must not contain any touch points, while
	 * TouchStart and TouchMove must contains at least one.
	 */
	String type;
	/**
	 * Active touch points on the touch device. One event per any changed point (compared to
	 * previous touch event in a sequence) is generated, emulating pressing/moving/releasing points
	 * one by one.
	 */
	List<TouchPoint> touchPoints;
	/**
	 * Bit field representing pressed modifier keys. Alt=1, Ctrl=2, Meta/Command=4, Shift=8
	 * (default: 0).
	 */
	Integer modifiers;
	/**
	 * Time at which the event occurred.
	 */
	TimeSinceEpoch timestamp;
}
