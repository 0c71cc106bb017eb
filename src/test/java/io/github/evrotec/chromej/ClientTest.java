/*
 * Tests DevToolsClient itself against one Chromium shared by both tests. The browser is started in
 * BeforeAll and closed in AfterAll. The first test shows that commands return typed results and
 * that events reach listeners registered by name. The second shows that protocol errors come back
 * as DevToolsException carrying the browser's message: one for an unknown method, one for missing
 * parameters.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.browser.Browser;
import io.github.evrotec.chromej.protocol.browser.GetHistogramRequest;
import io.github.evrotec.chromej.protocol.database.Database;
import io.github.evrotec.chromej.protocol.target.CreateTargetRequest;
import io.github.evrotec.chromej.protocol.target.GetTargetInfoRequest;
import io.github.evrotec.chromej.protocol.target.SetDiscoverTargetsRequest;
import io.github.evrotec.chromej.protocol.target.Target;
import io.github.evrotec.chromej.protocol.target.TargetID;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    private static Chromium chromium;

    @BeforeAll
    static void start() throws Exception {
        chromium = Chromium.start();
    }

    @AfterAll
    static void stop() throws Exception {
        chromium.close();
    }

    @Test
    void sendsCommandsAndHandsOnEvents() throws Exception {
        Target target = chromium.browser().domain(Target.class);
        BlockingQueue<JsonNode> created = new LinkedBlockingQueue<>();
        // The listener is added before discovery is turned on so that no targetCreated event is
        // lost. Events for other targets may arrive too.
        chromium.browser().addEventListener("Target.targetCreated", created::add);
        target.setDiscoverTargets(SetDiscoverTargetsRequest.builder().discover(true).build());

        TargetID id = target.createTarget(CreateTargetRequest.builder().url("about:blank").build()).getTargetId();
        assertEquals("page", target.getTargetInfo(GetTargetInfoRequest.builder().targetId(id).build())
                .getTargetInfo().getType());
        assertTrue(target.getTargets().getTargetInfos().stream().anyMatch(info -> info.getTargetId().equals(id)));
        JsonNode event;
        // Skips events for other targets until the one for the new id arrives. Each poll waits up
        // to 10 seconds. A null from a timeout makes event.path throw, failing the test instead of
        // looping forever.
        do {
            event = created.poll(10, TimeUnit.SECONDS);
        } while (!event.path("targetInfo").path("targetId").asText().equals(id.getValue()));
        assertEquals("about:blank", event.path("targetInfo").path("url").asText());
    }

    @Test
    void browserErrorsComeBackAsExceptions() {
        DevToolsClient page = chromium.newPage("about:blank");
        // The page doesn't provide the Database domain, so enable fails with a method-not-found
        // message.
        Exception unknown = assertThrows(DevToolsClient.DevToolsException.class,
                () -> page.domain(Database.class).enable());
        assertTrue(unknown.getMessage().contains("'Database.enable' wasn't found"), unknown.getMessage());

        // The histogram request is built without its name, so the browser rejects it as having
        // invalid parameters.
        Exception badParams = assertThrows(DevToolsClient.DevToolsException.class,
                () -> chromium.browser().domain(Browser.class).getHistogram(GetHistogramRequest.builder().build()));
        assertTrue(badParams.getMessage().contains("Invalid parameters"), badParams.getMessage());
    }
}
