/*
 * Reads the event listeners on document.body. It then checks that a DOM, an XHR and an event
 * listener breakpoint each pause the debugger once, in evaluation order, and that none pause after
 * removal. The Debugger.paused handler records the pause reason and resumes at once, so each
 * evaluation can finish before the next starts. CSSTest.loaded is reused to wait for the inline
 * script.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.debugger.Debugger;
import io.github.evrotec.chromej.protocol.dom.DOM;
import io.github.evrotec.chromej.protocol.dom.GetDocumentRequest;
import io.github.evrotec.chromej.protocol.dom.NodeId;
import io.github.evrotec.chromej.protocol.dom.QuerySelectorRequest;
import io.github.evrotec.chromej.protocol.domdebugger.DOMDebugger;
import io.github.evrotec.chromej.protocol.domdebugger.EventListener;
import io.github.evrotec.chromej.protocol.domdebugger.GetEventListenersRequest;
import io.github.evrotec.chromej.protocol.domdebugger.RemoveDOMBreakpointRequest;
import io.github.evrotec.chromej.protocol.domdebugger.RemoveEventListenerBreakpointRequest;
import io.github.evrotec.chromej.protocol.domdebugger.RemoveXHRBreakpointRequest;
import io.github.evrotec.chromej.protocol.domdebugger.SetDOMBreakpointRequest;
import io.github.evrotec.chromej.protocol.domdebugger.SetEventListenerBreakpointRequest;
import io.github.evrotec.chromej.protocol.domdebugger.SetXHRBreakpointRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateResponse;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

class DOMDebuggerTest {
    /**
     * The request URL contains /api/, which is the substring the XHR breakpoint below matches.
     */
    private static final String XHR =
            "var x = new XMLHttpRequest(); x.open('GET', 'http://127.0.0.1:9/api/1'); x.send()";

    @Test
    void listsListenersAndBreaksOnDomXhrAndEvents() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("data:text/html,<body><script>"
                    + "document.body.addEventListener('click', () => {}, {passive: true});</script></body>");
            // Waits for the inline script to run, so the passive click listener exists before it
            // is listed.
            CSSTest.loaded(page);
            Runtime runtime = page.domain(Runtime.class);
            DOMDebugger domDebugger = page.domain(DOMDebugger.class);
            // getEventListeners takes a remote object id, so document.body is evaluated first to
            // get one.
            List<EventListener> listeners = domDebugger.getEventListeners(GetEventListenersRequest.builder()
                    .objectId(evaluate(runtime, "document.body").getResult().getObjectId()).build()).getListeners();
            assertEquals(1, listeners.size());
            assertEquals("click", listeners.get(0).getType());
            assertTrue(listeners.get(0).isPassive());

            Debugger debugger = page.domain(Debugger.class);
            BlockingQueue<String> pauses = new LinkedBlockingQueue<>();
            // Resuming inside the handler lets the paused evaluation complete; otherwise the page
            // stays paused and the next evaluate cannot proceed. The handler is registered before
            // debugger.enable so no pause is missed.
            page.addEventListener("Debugger.paused", event -> {
                pauses.add(event.path("reason").asText());
                debugger.resume();
            });
            debugger.enable();
            DOM dom = page.domain(DOM.class);
            NodeId body = dom.querySelector(QuerySelectorRequest.builder().selector("body")
                    .nodeId(dom.getDocument(GetDocumentRequest.builder().build()).getRoot().getNodeId()).build())
                    .getNodeId();

            // subtree-modified on body is triggered by the append below.
            domDebugger.setDOMBreakpoint(new SetDOMBreakpointRequest(body, "subtree-modified"));
            domDebugger.setXHRBreakpoint(new SetXHRBreakpointRequest("/api/"));
            // No target name is given, so the breakpoint applies to click events on any target.
            domDebugger.setEventListenerBreakpoint(new SetEventListenerBreakpointRequest("click", null));
            evaluate(runtime, "document.body.append('x')");
            evaluate(runtime, XHR);
            evaluate(runtime, "document.body.click()");
            // The three reasons must appear in the order of the three evaluations. List.copyOf
            // takes a snapshot of the queue's contents in insertion order.
            assertEquals(List.of("DOM", "XHR", "EventListener"), List.copyOf(pauses));

            pauses.clear();
            // Each removal uses the same arguments as the matching set call. The same three
            // evaluations must then leave pauses empty.
            domDebugger.removeDOMBreakpoint(new RemoveDOMBreakpointRequest(body, "subtree-modified"));
            domDebugger.removeXHRBreakpoint(new RemoveXHRBreakpointRequest("/api/"));
            domDebugger.removeEventListenerBreakpoint(new RemoveEventListenerBreakpointRequest("click", null));
            evaluate(runtime, "document.body.append('x')");
            evaluate(runtime, XHR);
            evaluate(runtime, "document.body.click()");
            // The supplier prints the recorded reasons only if the assertion fails.
            assertTrue(pauses.isEmpty(), pauses::toString);
        }
    }

    private static EvaluateResponse evaluate(Runtime runtime, String js) {
        return runtime.evaluate(EvaluateRequest.builder().expression(js).build());
    }
}
