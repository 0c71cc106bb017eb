/*
 * Declares one operation per input request type, each taking its matching request object and
 * returning nothing; no method declares a checked exception. DispatchMouseEventRequest,
 * EmulateTouchFromMouseEventRequest, SetIgnoreInputEventsRequest and SynthesizePinchGestureRequest
 * are the arguments of four of these methods.
 */
package io.github.evrotec.chromej.protocol.input;

public interface Input {
	void dispatchKeyEvent(DispatchKeyEventRequest request);

	void insertText(InsertTextRequest request);

	void dispatchMouseEvent(DispatchMouseEventRequest request);

	void dispatchTouchEvent(DispatchTouchEventRequest request);

	void emulateTouchFromMouseEvent(EmulateTouchFromMouseEventRequest request);

	void setIgnoreInputEvents(SetIgnoreInputEventsRequest request);

	void synthesizePinchGesture(SynthesizePinchGestureRequest request);

	void synthesizeScrollGesture(SynthesizeScrollGestureRequest request);

	void synthesizeTapGesture(SynthesizeTapGestureRequest request);
}
