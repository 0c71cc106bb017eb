/*
 * Declares DOM debugging operations: one query that returns event listeners, plus paired set and
 * remove calls for four breakpoint kinds, each taking a single request object.
 */
package io.github.evrotec.chromej.protocol.domdebugger;

public interface DOMDebugger {
    /**
     * The only call that returns data; every other method here returns void.
     */
    GetEventListenersResponse getEventListeners(GetEventListenersRequest request);

    void removeDOMBreakpoint(RemoveDOMBreakpointRequest request);

    void removeEventListenerBreakpoint(RemoveEventListenerBreakpointRequest request);

    void removeInstrumentationBreakpoint(RemoveInstrumentationBreakpointRequest request);

    void removeXHRBreakpoint(RemoveXHRBreakpointRequest request);

    void setDOMBreakpoint(SetDOMBreakpointRequest request);

    void setEventListenerBreakpoint(SetEventListenerBreakpointRequest request);

    void setInstrumentationBreakpoint(SetInstrumentationBreakpointRequest request);

    void setXHRBreakpoint(SetXHRBreakpointRequest request);
}
