/*
 * Records a short trace through the browser-level Tracing domain. Chunks from dataCollected events
 * are appended to one buffer, and tracingComplete marks the end. The test waits for the category
 * list, starts tracing with two categories, writes a clock sync marker and a memory dump, and ends
 * the trace. It then checks that the buffer holds the marker's id.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.tracing.RecordClockSyncMarkerRequest;
import io.github.evrotec.chromej.protocol.tracing.StartRequest;
import io.github.evrotec.chromej.protocol.tracing.TraceConfig;
import io.github.evrotec.chromej.protocol.tracing.Tracing;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TracingTest {
    @Test
    void recordsATrace() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient browser = chromium.browser();
            StringBuilder events = new StringBuilder();
            BlockingQueue<JsonNode> complete = new LinkedBlockingQueue<>();
            // Each event's value array is appended as JSON text, so the buffer is a run of
            // concatenated arrays searched only as a string.
            browser.addEventListener("Tracing.dataCollected", data -> events.append(data.path("value")));
            browser.addEventListener("Tracing.tracingComplete", complete::add);
            Tracing tracing = browser.domain(Tracing.class);
            List<String> categories = tracing.getCategories().getCategories();
            // The category list can be empty right after startup, so it is reread up to 50 times
            // at 100 ms, about five seconds.
            for (int i = 0; i < 50 && categories.isEmpty(); i++) {
                Thread.sleep(100);
                categories = tracing.getCategories().getCategories();
            }
            // The memory dump requested below depends on this category, so its presence is checked
            // before tracing starts.
            assertTrue(categories.contains("disabled-by-default-memory-infra"));
            tracing.start(StartRequest.builder().traceConfig(TraceConfig.builder()
                    .includedCategories(List.of("devtools.timeline", "disabled-by-default-memory-infra")).build())
                    .build());
            tracing.recordClockSyncMarker(RecordClockSyncMarkerRequest.builder().syncId("chromej-sync").build());
            assertTrue(tracing.requestMemoryDump().isSuccess());
            tracing.end();
            // end only asks tracing to stop, so the buffer is read after tracingComplete arrives,
            // waiting up to 30 seconds.
            assertNotNull(complete.poll(30, TimeUnit.SECONDS));
            assertFalse(events.isEmpty());
            assertTrue(events.toString().contains("chromej-sync"));
        }
    }
}
