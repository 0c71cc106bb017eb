/*
 * Console messages logged before Console.enable are replayed when it is called. Messages logged
 * afterwards arrive live. After clearMessages and disable, no more events reach the listener.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.console.Console;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ConsoleTest {
    @Test
    void hearsClearsAndStopsConsoleMessages() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            BlockingQueue<JsonNode> added = new LinkedBlockingQueue<>();
            page.addEventListener("Console.messageAdded", added::add);
            Console console = page.domain(Console.class);
            Runtime runtime = page.domain(Runtime.class);
            // Logged while Console is still disabled, so the first event after enable can only be
            // this stored message.
            runtime.evaluate(EvaluateRequest.builder().expression("console.log('stored')").build());
            console.enable();
            assertEquals("stored", added.poll(10, TimeUnit.SECONDS).path("message").path("text").asText());
            runtime.evaluate(EvaluateRequest.builder().expression("console.log('hello console')").build());
            assertEquals("hello console", added.poll(10, TimeUnit.SECONDS).path("message").path("text").asText());
            console.clearMessages();
            console.disable();
            // Logged after disable. Waiting one second with no event is taken to mean nothing was
            // sent.
            runtime.evaluate(EvaluateRequest.builder().expression("console.log('unheard')").build());
            assertNull(added.poll(1, TimeUnit.SECONDS));
        }
    }
}
