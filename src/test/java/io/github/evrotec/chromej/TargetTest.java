/*
 * Exercises the browser-level Target domain in one sequence. It creates a separate browser context
 * with a page and talks to that page through a session whose raw replies arrive as
 * receivedMessageFromTarget events. It then enables flattened auto-attach to see a second page
 * announced, closes that page and disposes the context. Each stage registers its event queue
 * before the call that triggers the event. The next helper waits up to ten seconds for each event.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.target.ActivateTargetRequest;
import io.github.evrotec.chromej.protocol.target.AttachToTargetRequest;
import io.github.evrotec.chromej.protocol.target.BrowserContextID;
import io.github.evrotec.chromej.protocol.target.CloseTargetRequest;
import io.github.evrotec.chromej.protocol.target.CreateTargetRequest;
import io.github.evrotec.chromej.protocol.target.DetachFromTargetRequest;
import io.github.evrotec.chromej.protocol.target.DisposeBrowserContextRequest;
import io.github.evrotec.chromej.protocol.target.GetTargetInfoRequest;
import io.github.evrotec.chromej.protocol.target.SendMessageToTargetRequest;
import io.github.evrotec.chromej.protocol.target.SessionID;
import io.github.evrotec.chromej.protocol.target.SetAutoAttachRequest;
import io.github.evrotec.chromej.protocol.target.SetDiscoverTargetsRequest;
import io.github.evrotec.chromej.protocol.target.Target;
import io.github.evrotec.chromej.protocol.target.TargetID;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TargetTest {
    @Test
    void opensAttachesToAndClosesPages() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient client = chromium.browser();
            Target target = client.domain(Target.class);
            BlockingQueue<JsonNode> messages = new LinkedBlockingQueue<>();
            client.addEventListener("Target.receivedMessageFromTarget", messages::add);
            // Target discovery makes the browser emit lifecycle events such as targetDestroyed,
            // which the last stage relies on.
            target.setDiscoverTargets(SetDiscoverTargetsRequest.builder().discover(true).build());

            BrowserContextID context = target.createBrowserContext().getBrowserContextId();
            assertTrue(target.getBrowserContexts().getBrowserContextIds().contains(context));
            TargetID page = target.createTarget(CreateTargetRequest.builder().url("about:blank")
                    .browserContextId(context).build()).getTargetId();
            assertEquals(context, target.getTargetInfo(GetTargetInfoRequest.builder().targetId(page).build())
                    .getTargetInfo().getBrowserContextId());
            target.activateTarget(ActivateTargetRequest.builder().targetId(page).build());

            SessionID session = target.attachToTarget(AttachToTargetRequest.builder().targetId(page).build())
                    .getSessionId();
            // The message is a raw protocol command carried over the session. Its reply comes back
            // as the message text of a receivedMessageFromTarget event, where evaluating 6*7 shows
            // "value":42.
            target.sendMessageToTarget(SendMessageToTargetRequest.builder().sessionId(session)
                    .message("{\"id\":1,\"method\":\"Runtime.evaluate\",\"params\":{\"expression\":\"6*7\"}}").build());
            assertTrue(next(messages).path("message").asText().contains("\"value\":42"));
            target.detachFromTarget(DetachFromTargetRequest.builder().sessionId(session).build());

            BlockingQueue<JsonNode> attached = new LinkedBlockingQueue<>();
            client.addEventListener("Target.attachedToTarget", attached::add);
            target.setAutoAttach(SetAutoAttachRequest.builder().autoAttach(true).flatten(true).build());
            TargetID second = target.createTarget(CreateTargetRequest.builder().url("about:blank").build())
                    .getTargetId();
            JsonNode attachedTo;
            // Auto-attach can announce other targets too, so events are drained until one names
            // the second page. If none arrives, next returns null and the path call throws,
            // failing the test.
            do {
                attachedTo = next(attached).path("targetInfo");
            } while (!attachedTo.path("targetId").asText().equals(second.getValue()));
            assertEquals("page", attachedTo.path("type").asText());
            // Turning auto-attach off again stops later targets from being attached to this
            // client.
            target.setAutoAttach(SetAutoAttachRequest.builder().autoAttach(false).flatten(true).build());

            BlockingQueue<JsonNode> destroyed = new LinkedBlockingQueue<>();
            client.addEventListener("Target.targetDestroyed", destroyed::add);
            // The destroyed queue exists before the close call, so the targetDestroyed event for
            // the second page cannot be missed.
            assertTrue(target.closeTarget(CloseTargetRequest.builder().targetId(second).build()).isSuccess());
            assertEquals(second.getValue(), next(destroyed).path("targetId").asText());
            // Disposing the context also closes the first page created in it, which the final
            // check confirms by finding no target with its id.
            target.disposeBrowserContext(DisposeBrowserContextRequest.builder().browserContextId(context).build());
            assertFalse(target.getTargets().getTargetInfos().stream()
                    .anyMatch(info -> info.getTargetId().equals(page)));
        }
    }

    /**
     * Returns null rather than throwing when no event arrives within ten seconds.
     */
    private static JsonNode next(BlockingQueue<JsonNode> events) throws InterruptedException {
        return events.poll(10, TimeUnit.SECONDS);
    }
}
