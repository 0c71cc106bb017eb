/*
 * With no Cast devices present, enabling Cast yields a sinksUpdated event with an empty sink list.
 * Commands that name a sink then fail with a DevToolsException saying the sink wasn't found. The
 * listener is registered before enable so the first event cannot be missed.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.cast.Cast;
import io.github.evrotec.chromej.protocol.cast.EnableRequest;
import io.github.evrotec.chromej.protocol.cast.StartTabMirroringRequest;
import io.github.evrotec.chromej.protocol.cast.StopCastingRequest;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class CastTest {
    @Test
    void findsNoSinksAndRefusesSinkCalls() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            BlockingQueue<JsonNode> sinks = new LinkedBlockingQueue<>();
            page.addEventListener("Cast.sinksUpdated", sinks::add);
            Cast cast = page.domain(Cast.class);
            cast.enable(EnableRequest.builder().build());
            // poll returns null after 10 seconds without an event. The path call then throws,
            // failing the test.
            assertEquals(0, sinks.poll(10, TimeUnit.SECONDS).path("sinks").size());

            // nowhere matches no sink, since the list above was empty. Both sink commands are
            // expected to fail with the same message.
            Exception mirroring = assertThrows(DevToolsClient.DevToolsException.class,
                    () -> cast.startTabMirroring(StartTabMirroringRequest.builder().sinkName("nowhere").build()));
            assertTrue(mirroring.getMessage().contains("Sink not found"), mirroring.getMessage());
            Exception stop = assertThrows(DevToolsClient.DevToolsException.class,
                    () -> cast.stopCasting(StopCastingRequest.builder().sinkName("nowhere").build()));
            assertTrue(stop.getMessage().contains("Sink not found"), stop.getMessage());
            cast.disable();
        }
    }
}
