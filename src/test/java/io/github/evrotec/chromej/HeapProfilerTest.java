/*
 * Exercises the heap profiler on a blank page in three stages. First, a forced garbage collection
 * clears a weakly held object. Next, a sampling run over a burst of array allocations must yield a
 * non-empty profile. Last, a tracking run streams a heap snapshot through events, and then a page
 * object is mapped to a heap snapshot id and back. Page scripts run through the Runtime domain,
 * and the private helper returns their results by value.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.heapprofiler.GetHeapObjectIdRequest;
import io.github.evrotec.chromej.protocol.heapprofiler.GetObjectByHeapObjectIdRequest;
import io.github.evrotec.chromej.protocol.heapprofiler.HeapProfiler;
import io.github.evrotec.chromej.protocol.heapprofiler.HeapSnapshotObjectId;
import io.github.evrotec.chromej.protocol.heapprofiler.SamplingHeapProfile;
import io.github.evrotec.chromej.protocol.heapprofiler.StartSamplingRequest;
import io.github.evrotec.chromej.protocol.heapprofiler.StartTrackingHeapObjectsRequest;
import io.github.evrotec.chromej.protocol.heapprofiler.StopTrackingHeapObjectsRequest;
import io.github.evrotec.chromej.protocol.runtime.CallFunctionOnRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class HeapProfilerTest {
    @Test
    void findsHeapObjectsAndSamplesAllocations() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            Runtime runtime = page.domain(Runtime.class);
            HeapProfiler heap = page.domain(HeapProfiler.class);
            heap.enable();

            // The new object is reachable only through the WeakRef, so the forced collection that
            // follows can clear it and deref() then gives undefined.
            evaluate(runtime, "window.ref = new WeakRef({})");
            heap.collectGarbage();
            assertEquals(true, evaluate(runtime, "ref.deref() === undefined"));

            heap.startSampling(StartSamplingRequest.builder().build());
            evaluate(runtime, "window.blocks = [];"
                    + " for (let i = 0; i < 1000; i++) blocks.push(new Array(1000).fill(i))");
            // About a thousand arrays of a thousand elements each are allocated between start and
            // stop, so the sampler has allocations to record and the root node gets children.
            SamplingHeapProfile profile = heap.stopSampling().getProfile();
            assertFalse(profile.getSamples().isEmpty());
            assertTrue(profile.getHead().getChildren().size() > 0);

            BlockingQueue<JsonNode> progress = new LinkedBlockingQueue<>();
            // StringBuffer is synchronized because the chunk listener appends to it while the test
            // thread reads its contents.
            StringBuffer snapshot = new StringBuffer();
            // Both listeners are registered before tracking starts so no progress or chunk event
            // is missed.
            page.addEventListener("HeapProfiler.reportHeapSnapshotProgress", progress::add);
            page.addEventListener("HeapProfiler.addHeapSnapshotChunk",
                    chunk -> snapshot.append(chunk.path("chunk").asText()));
            heap.startTrackingHeapObjects(StartTrackingHeapObjectsRequest.builder().trackAllocations(true).build());
            evaluate(runtime, "window.kept = {name: 'kept'}");
            heap.stopTrackingHeapObjects(StopTrackingHeapObjectsRequest.builder().reportProgress(true).build());
            JsonNode last;
            // Progress events are drained until one reports finished; if none arrives within 30
            // seconds, poll returns null and the following path call throws a
            // NullPointerException, failing the test.
            do {
                last = progress.poll(30, TimeUnit.SECONDS);
            } while (!last.path("finished").asBoolean());
            // Chunks may still be arriving after the final progress event, so the text is checked
            // up to 100 times at 100 ms, about ten seconds, until it ends with the closing ]} of
            // the snapshot JSON.
            for (int i = 0; i < 100 && !snapshot.toString().endsWith("]}"); i++) {
                Thread.sleep(100);
            }
            assertTrue(snapshot.toString().startsWith("{\"snapshot\":"));

            // Without returnByValue, evaluate returns a remote reference whose objectId can be
            // handed to the heap profiler.
            RemoteObjectId kept = runtime.evaluate(EvaluateRequest.builder().expression("kept").build())
                    .getResult().getObjectId();
            HeapSnapshotObjectId heapId = heap.getHeapObjectId(GetHeapObjectIdRequest.builder().objectId(kept).build())
                    .getHeapSnapshotObjectId();
            RemoteObjectId found = heap.getObjectByHeapObjectId(GetObjectByHeapObjectIdRequest.builder()
                    .objectId(heapId).build()).getResult().getObjectId();
            // The function runs with the found object as this, so true shows that the round trip
            // from object id to heap snapshot id and back reached the same object.
            assertEquals(true, runtime.callFunctionOn(CallFunctionOnRequest.builder().objectId(found)
                    .functionDeclaration("function () { return this === window.kept; }").returnByValue(true).build())
                    .getResult().getValue());
            heap.disable();
        }
    }

    /**
     * Asks for the result by value, so the returned Object is the expression's JSON value rather
     * than a remote reference.
     */
    private static Object evaluate(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).returnByValue(true).build())
                .getResult().getValue();
    }
}
