/*
 * Confirms that the Inspector domain, once enabled, reports a page crash as an
 * Inspector.targetCrashed event, which a listener registered before the crash catches.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.inspector.Inspector;
import io.github.evrotec.chromej.protocol.page.Page;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class InspectorTest {
    @Test
    void hearsTargetCrashedWhileEnabled() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            BlockingQueue<JsonNode> crashed = new LinkedBlockingQueue<>();
            page.addEventListener("Inspector.targetCrashed", crashed::add);
            Inspector inspector = page.domain(Inspector.class);
            inspector.enable();
            // The crash command is sent from another thread so the test thread is not held by a
            // call to a page that has crashed; the event queue is then polled for up to 10
            // seconds.
            CompletableFuture.runAsync(() -> page.domain(Page.class).crash());
            assertNotNull(crashed.poll(10, TimeUnit.SECONDS));
            inspector.disable();
        }
    }
}
