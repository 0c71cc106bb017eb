/*
 * Drives the DevTools Debugger domain against a script served by the local test server. The test
 * waits for the script's parse event, inspects its source and breakpoint locations, pauses on a
 * URL breakpoint and evaluates in the paused frame. It then checks a rejected live edit and
 * pausing on a caught exception. Protocol events arrive as raw JSON through listeners and reach
 * the test through blocking queues; the paused frame is turned into a typed CallFrame by a Jackson
 * mapper that uses fields and constructors.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.github.evrotec.chromej.protocol.debugger.CallFrame;
import io.github.evrotec.chromej.protocol.debugger.Debugger;
import io.github.evrotec.chromej.protocol.debugger.EvaluateOnCallFrameRequest;
import io.github.evrotec.chromej.protocol.debugger.GetPossibleBreakpointsRequest;
import io.github.evrotec.chromej.protocol.debugger.GetScriptSourceRequest;
import io.github.evrotec.chromej.protocol.debugger.Location;
import io.github.evrotec.chromej.protocol.debugger.RemoveBreakpointRequest;
import io.github.evrotec.chromej.protocol.debugger.SearchInContentRequest;
import io.github.evrotec.chromej.protocol.debugger.SearchMatch;
import io.github.evrotec.chromej.protocol.debugger.SetBreakpointByUrlRequest;
import io.github.evrotec.chromej.protocol.debugger.SetBreakpointByUrlResponse;
import io.github.evrotec.chromej.protocol.debugger.SetPauseOnExceptionsRequest;
import io.github.evrotec.chromej.protocol.debugger.SetPauseOnExceptionsRequestState;
import io.github.evrotec.chromej.protocol.debugger.SetScriptSourceRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;
import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DebuggerTest {
    private static final String SOURCE = "function add(a, b) {\n  const sum = a + b;\n  return sum;\n}\n";
    /**
     * The mapper ignores getters and setters, reads fields and creator parameters of any
     * visibility, and skips unknown JSON properties, so extra event fields do not stop conversion.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new ParameterNamesModule())
            .setVisibility(PropertyAccessor.ALL, Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
            .setVisibility(PropertyAccessor.CREATOR, Visibility.ANY)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Test
    void pausesOnBreakpointsAndEvaluatesOnTheFrame() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/app.js", "text/javascript", SOURCE)
                    .serve("/", "text/html", "<script src=\"/app.js\"></script>");
            DevToolsClient page = chromium.newPage(server.url("/"));
            Runtime runtime = page.domain(Runtime.class);
            BlockingQueue<JsonNode> parsed = new LinkedBlockingQueue<>();
            BlockingQueue<JsonNode> paused = new LinkedBlockingQueue<>();
            // Listeners are registered before enable because enabling reports scripts that are
            // already loaded as scriptParsed events.
            page.addEventListener("Debugger.scriptParsed", parsed::add);
            page.addEventListener("Debugger.paused", paused::add);
            Debugger debugger = page.domain(Debugger.class);
            debugger.enable();
            JsonNode script;
            // Other scripts may also be parsed, so events are discarded until the one for app.js
            // arrives. Each poll waits up to 10 seconds; a timeout yields null and the loop then
            // throws.
            do {
                script = parsed.poll(10, TimeUnit.SECONDS);
            } while (!script.path("url").asText().equals(server.url("/app.js")));
            ScriptId scriptId = ScriptId.of(script.path("scriptId").asText());

            assertEquals(SOURCE, debugger.getScriptSource(GetScriptSourceRequest.builder().scriptId(scriptId).build())
                    .getScriptSource());
            List<SearchMatch> matches = debugger.searchInContent(SearchInContentRequest.builder().scriptId(scriptId)
                    .query("sum").build()).getResult();
            assertEquals(List.of(1.0, 2.0),
                    matches.stream().map(SearchMatch::getLineNumber).collect(Collectors.toList()));
            assertTrue(debugger.getPossibleBreakpoints(GetPossibleBreakpointsRequest.builder()
                    .start(Location.builder().scriptId(scriptId).lineNumber(0).build())
                    .end(Location.builder().scriptId(scriptId).lineNumber(3).build()).build())
                    .getLocations().stream().anyMatch(location -> location.getLineNumber() == 2));

            SetBreakpointByUrlResponse breakpoint = debugger.setBreakpointByUrl(SetBreakpointByUrlRequest.builder()
                    .url(server.url("/app.js")).lineNumber(2).build());
            assertEquals(2, breakpoint.getLocations().get(0).getLineNumber());
            // setTimeout defers the call to add, so this evaluation returns before the pause
            // instead of blocking while the debugger is stopped.
            evaluate(runtime, "setTimeout(() => add(2, 3))");
            JsonNode pause = paused.poll(10, TimeUnit.SECONDS);
            // The first id in hitBreakpoints must be the breakpoint set above.
            assertEquals(breakpoint.getBreakpointId().getValue(), pause.path("hitBreakpoints").path(0).asText());
            CallFrame frame = MAPPER.convertValue(pause.path("callFrames").path(0), CallFrame.class);
            assertEquals("add", frame.getFunctionName());
            assertEquals(2, frame.getLocation().getLineNumber());
            // add is called without a receiver, so this is reported as the global Window object.
            assertEquals("Window", frame.getThis_().getClassName());
            assertEquals(50, debugger.evaluateOnCallFrame(EvaluateOnCallFrameRequest.builder()
                    .callFrameId(frame.getCallFrameId()).expression("sum * 10").returnByValue(true).build())
                    .getResult().getValue());
            // Execution resumes first, then the breakpoint is removed so that the later call to
            // add does not pause.
            debugger.resume();
            debugger.removeBreakpoint(RemoveBreakpointRequest.builder()
                    .breakpointId(breakpoint.getBreakpointId()).build());

            // The live edit is expected to fail with an error mentioning "no longer available";
            // the message is passed to assertTrue so a mismatch shows it. The next line checks
            // that add still computes 5.
            Exception edit = assertThrows(DevToolsClient.DevToolsException.class, () -> debugger.setScriptSource(
                    SetScriptSourceRequest.builder().scriptId(scriptId).scriptSource(SOURCE).build()));
            assertTrue(edit.getMessage().contains("no longer available"), edit.getMessage());
            assertEquals(5, evaluate(runtime, "add(2, 3)"));

            // ALL pauses on caught exceptions as well, so the error thrown and caught inside try
            // still produces a pause with reason "exception" and a description containing "boom".
            debugger.setPauseOnExceptions(SetPauseOnExceptionsRequest.builder()
                    .state(SetPauseOnExceptionsRequestState.ALL).build());
            evaluate(runtime, "setTimeout(() => { try { throw new Error('boom'); } catch (e) {} })");
            JsonNode thrown = paused.poll(10, TimeUnit.SECONDS);
            assertEquals("exception", thrown.path("reason").asText());
            assertTrue(thrown.path("data").path("description").asText().contains("boom"));
            debugger.resume();
            // The pause mode is reset to NONE only after resume, once the exception pause has been
            // checked.
            debugger.setPauseOnExceptions(SetPauseOnExceptionsRequest.builder()
                    .state(SetPauseOnExceptionsRequestState.NONE).build());
        }
    }

    /**
     * Evaluates by value and returns the plain result.
     */
    private static Object evaluate(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).returnByValue(true).build())
                .getResult().getValue();
    }
}
