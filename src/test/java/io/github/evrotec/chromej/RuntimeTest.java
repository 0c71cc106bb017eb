/*
 * Drives the Runtime domain of one page shared by both tests: the browser and the page are created
 * once before all tests and the browser is closed after them. The first test walks through
 * evaluation, remote object handles and groups, compiled scripts, promises, object queries,
 * bindings and heap statistics, each step feeding ids into the next. The second fires six
 * concurrent evaluations from a thread pool to check that every caller receives the reply to its
 * own request. value and id choose between results returned by value and results kept in the page
 * as remote object ids.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.runtime.AddBindingRequest;
import io.github.evrotec.chromej.protocol.runtime.AwaitPromiseRequest;
import io.github.evrotec.chromej.protocol.runtime.CallArgument;
import io.github.evrotec.chromej.protocol.runtime.CallFunctionOnRequest;
import io.github.evrotec.chromej.protocol.runtime.CompileScriptRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.GetHeapUsageResponse;
import io.github.evrotec.chromej.protocol.runtime.GetPropertiesRequest;
import io.github.evrotec.chromej.protocol.runtime.GlobalLexicalScopeNamesRequest;
import io.github.evrotec.chromej.protocol.runtime.PropertyDescriptor;
import io.github.evrotec.chromej.protocol.runtime.QueryObjectsRequest;
import io.github.evrotec.chromej.protocol.runtime.ReleaseObjectGroupRequest;
import io.github.evrotec.chromej.protocol.runtime.ReleaseObjectRequest;
import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;
import io.github.evrotec.chromej.protocol.runtime.RemoveBindingRequest;
import io.github.evrotec.chromej.protocol.runtime.RunScriptRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;
import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuntimeTest {
    /**
     * Static because the BeforeAll and AfterAll methods are static; the page is shared, so globals
     * such as answer and points outlive the test that created them.
     */
    private static Chromium chromium;
    private static DevToolsClient page;
    private static Runtime runtime;

    @BeforeAll
    static void start() throws Exception {
        chromium = Chromium.start();
        page = chromium.newPage("about:blank");
        runtime = page.domain(Runtime.class);
    }

    @AfterAll
    static void stop() throws Exception {
        chromium.close();
    }

    @Test
    void runsJavaScriptAndInspectsObjects() throws Exception {
        runtime.enable();
        // A top-level let creates a global lexical binding, not a window property, which is why
        // globalLexicalScopeNames lists answer next; 6 * 7 gives 42.
        assertEquals(42, value("let answer = 6 * 7; answer"));
        assertTrue(runtime.globalLexicalScopeNames(GlobalLexicalScopeNamesRequest.builder().build())
                .getNames().contains("answer"));

        // The object is placed in the group named "group", so releaseObjectGroup below frees it by
        // that name.
        RemoteObjectId object = id("({a: 1, b: 'two'})", "group");
        List<PropertyDescriptor> properties = runtime.getProperties(GetPropertiesRequest.builder()
                .objectId(object).ownProperties(true).build()).getResult();
        // With ownProperties set only a and b come back, in insertion order, so index 1 is b with
        // the value 'two'.
        assertEquals(List.of("a", "b"),
                properties.stream().map(PropertyDescriptor::getName).collect(Collectors.toList()));
        assertEquals("two", properties.get(1).getValue().getValue());
        // The function runs with this bound to the remote object and 41 as x, so this.a + x is 1 +
        // 41 = 42.
        assertEquals(42, runtime.callFunctionOn(CallFunctionOnRequest.builder().objectId(object)
                .functionDeclaration("function (x) { return this.a + x; }")
                .arguments(List.of(CallArgument.builder().value(41).build())).returnByValue(true).build())
                .getResult().getValue());
        runtime.releaseObjectGroup(ReleaseObjectGroupRequest.builder().objectGroup("group").build());
        // Once its group is released the id no longer resolves, and the failed call throws
        // DevToolsException with the browser's error text in its message.
        Exception released = assertThrows(DevToolsClient.DevToolsException.class, () -> runtime.getProperties(
                GetPropertiesRequest.builder().objectId(object).build()));
        assertTrue(released.getMessage().contains("Could not find object"), released.getMessage());

        // persistScript keeps the compiled script so runScript can run it by id later; 1 + 2 gives
        // 3.
        ScriptId script = runtime.compileScript(CompileScriptRequest.builder().expression("1 + 2")
                .sourceURL("sum.js").persistScript(true).build()).getScriptId();
        assertEquals(3, runtime.runScript(RunScriptRequest.builder().scriptId(script).returnByValue(true).build())
                .getResult().getValue());

        // The promise is created with no group name and freed on its own with releaseObject once
        // awaited.
        RemoteObjectId promise = id("new Promise(resolve => setTimeout(() => resolve('done'), 10))", null);
        assertEquals("done", runtime.awaitPromise(AwaitPromiseRequest.builder().promiseObjectId(promise)
                .returnByValue(true).build()).getResult().getValue());
        runtime.releaseObject(ReleaseObjectRequest.builder().objectId(promise).build());

        // The prototype handle lets queryObjects find the live objects built from it; the two
        // instances kept alive in window.points come back as one array of length 2.
        RemoteObjectId prototype = id("class Point {}; window.points = [new Point(), new Point()]; Point.prototype",
                null);
        RemoteObjectId found = runtime.queryObjects(QueryObjectsRequest.builder().prototypeObjectId(prototype).build())
                .getObjects().getObjectId();
        assertEquals(2, runtime.callFunctionOn(CallFunctionOnRequest.builder().objectId(found)
                .functionDeclaration("function () { return this.length; }").returnByValue(true).build())
                .getResult().getValue());

        // The listener is registered before addBinding and the call, so the bindingCalled event
        // cannot be missed.
        BlockingQueue<JsonNode> calls = new LinkedBlockingQueue<>();
        page.addEventListener("Runtime.bindingCalled", calls::add);
        runtime.addBinding(AddBindingRequest.builder().name("report").build());
        // addBinding installed report as a global function; its string argument arrives as the
        // event payload.
        value("report('hello')");
        JsonNode call = calls.poll(10, TimeUnit.SECONDS);
        assertEquals("report", call.path("name").asText());
        assertEquals("hello", call.path("payload").asText());
        runtime.removeBinding(RemoveBindingRequest.builder().name("report").build());

        GetHeapUsageResponse heap = runtime.getHeapUsage();
        assertTrue(heap.getUsedSize() > 0 && heap.getTotalSize() >= heap.getUsedSize());
        assertFalse(runtime.getIsolateId().getId().isEmpty());
    }

    @Test
    void answersCallsFromSeveralThreadsEachWithItsOwnReply() throws Exception {
        ExecutorService threads = Executors.newFixedThreadPool(6);
        List<Future<Object>> replies = new ArrayList<>();
        // Task i resolves to i * 10 after 60 - i * 10 ms, so later tasks finish first: task 5
        // after 10 ms, task 0 after 60 ms. Replies thus come back in reverse order, and matching
        // them by arrival instead of by request would hand callers the wrong values.
        for (int i = 0; i < 6; i++) {
            String expression = "new Promise(resolve => setTimeout(() => resolve(" + i + " * 10), "
                    + (60 - i * 10) + "))";
            replies.add(threads.submit(() -> runtime.evaluate(EvaluateRequest.builder().expression(expression)
                    .awaitPromise(true).returnByValue(true).build()).getResult().getValue()));
        }
        // Futures are read in submission order, each with a ten-second limit, and each must hold
        // the i * 10 from its own expression.
        for (int i = 0; i < 6; i++) {
            assertEquals(i * 10, replies.get(i).get(10, TimeUnit.SECONDS));
        }
        threads.shutdown();
    }

    private static Object value(String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).returnByValue(true).build())
                .getResult().getValue();
    }

    /**
     * Without returnByValue the result stays in the page, and its remote object id is returned,
     * placed in the given object group.
     */
    private static RemoteObjectId id(String expression, String group) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).objectGroup(group).build())
                .getResult().getObjectId();
    }
}
