/*
 * Registers a service worker for a page from the local test server and steers it through the
 * ServiceWorker domain: forced update on reload, a registration update, stop and start, sync and
 * push events, skip-waiting of a second version, and unregistering. Registration and version
 * events are flattened into two queues, and next and version take entries off them until one
 * matches, discarding the rest, so each wait sees only later states. The worker answers sync and
 * push by posting text to every client, which the page gathers in heard for the test to read back.
 */
package io.github.evrotec.chromej;

import static io.github.evrotec.chromej.StorageTest.eval;
import static io.github.evrotec.chromej.StorageTest.open;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.Headers;

import io.github.evrotec.chromej.protocol.serviceworker.DeliverPushMessageRequest;
import io.github.evrotec.chromej.protocol.serviceworker.DispatchSyncEventRequest;
import io.github.evrotec.chromej.protocol.serviceworker.ServiceWorker;
import io.github.evrotec.chromej.protocol.serviceworker.SetForceUpdateOnPageLoadRequest;
import io.github.evrotec.chromej.protocol.serviceworker.SkipWaitingRequest;
import io.github.evrotec.chromej.protocol.serviceworker.StartWorkerRequest;
import io.github.evrotec.chromej.protocol.serviceworker.StopWorkerRequest;
import io.github.evrotec.chromej.protocol.serviceworker.UnregisterRequest;
import io.github.evrotec.chromej.protocol.serviceworker.UpdateRegistrationRequest;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

class ServiceWorkerTest {
    /**
     * The worker claims clients on activate so it controls the page, and tell includes
     * uncontrolled clients so its messages reach the page either way.
     */
    private static final String WORKER = "const tell = text => clients.matchAll({includeUncontrolled: true})"
            + ".then(all => all.forEach(client => client.postMessage(text)));"
            + "addEventListener('activate', e => e.waitUntil(clients.claim()));"
            + "addEventListener('sync', e => e.waitUntil(tell('sync ' + e.tag)));"
            + "addEventListener('push', e => e.waitUntil(tell('push ' + e.data.text())));";

    @Test
    void controlsARegisteredWorker() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            server.serve("/", "text/html", "<script>var heard = [];"
                    + " navigator.serviceWorker.onmessage = e => heard.push(e.data);</script>")
                    .serve("/one.js", "text/javascript", WORKER).serve("/two.js", "text/javascript", WORKER);
            String scope = server.url("/");
            DevToolsClient page = open(chromium, scope);
            ServiceWorker serviceWorker = page.domain(ServiceWorker.class);
            BlockingQueue<JsonNode> registrations = new LinkedBlockingQueue<>();
            BlockingQueue<JsonNode> versions = new LinkedBlockingQueue<>();
            // Each event carries an array; every registration or version is queued on its own so
            // the predicates test one entry at a time.
            page.addEventListener("ServiceWorker.workerRegistrationUpdated",
                    event -> event.path("registrations").forEach(registrations::add));
            page.addEventListener("ServiceWorker.workerVersionUpdated",
                    event -> event.path("versions").forEach(versions::add));
            serviceWorker.enable();

            // then(() => 1) swaps the registration object for a plain number as the evaluated
            // result.
            eval(page, "navigator.serviceWorker.register('/one.js').then(() => 1)");
            String registrationId = next(registrations, r -> r.path("scopeURL").asText().equals(scope))
                    .path("registrationId").asText();
            // The first version to reach activated is taken as the initial one.
            String first = version(versions, id -> true, "status", "activated");
            serviceWorker.setForceUpdateOnPageLoad(SetForceUpdateOnPageLoadRequest.builder()
                    .forceUpdateOnPageLoad(true).build());
            // With forced update on, opening the page again fetches the worker anew and gives a
            // new version, found as the one whose id differs from first.
            page = open(chromium, scope);
            String current = version(versions, id -> !id.equals(first), "status", "activated");
            // The flag is left unset in this request, once the reload that needed it is done.
            serviceWorker.setForceUpdateOnPageLoad(SetForceUpdateOnPageLoadRequest.builder().build());
            // A refetch is detected by reference: a headers object for /one.js that is no longer
            // the same one marks a new fetch.
            Headers fetched = server.headers("/one.js");
            serviceWorker.updateRegistration(UpdateRegistrationRequest.builder().scopeURL(scope).build());
            // Polls up to 100 times at 100 ms, about ten seconds, for the update request to reach
            // the server.
            for (int i = 0; i < 100 && server.headers("/one.js") == fetched; i++) {
                Thread.sleep(100);
            }
            assertNotSame(fetched, server.headers("/one.js"));

            serviceWorker.stopWorker(StopWorkerRequest.builder().versionId(current).build());
            // Stopping and starting keep the same version id; only its runningStatus changes.
            version(versions, current::equals, "runningStatus", "stopped");
            serviceWorker.startWorker(StartWorkerRequest.builder().scopeURL(scope).build());
            version(versions, current::equals, "runningStatus", "running");
            // server.url("") gives the origin sent with the sync and push requests.
            serviceWorker.dispatchSyncEvent(DispatchSyncEventRequest.builder().origin(server.url(""))
                    .registrationId(registrationId).tag("outbox").build());
            serviceWorker.deliverPushMessage(DeliverPushMessageRequest.builder().origin(server.url(""))
                    .registrationId(registrationId).data("hello").build());
            // The two messages may arrive in either order, so heard is sorted before joining;
            // "push hello" sorts before "sync outbox".
            for (int i = 0; i < 100 && !"push hello,sync outbox".equals(eval(page, "heard.sort().join()")); i++) {
                Thread.sleep(100);
            }
            assertEquals("push hello,sync outbox", eval(page, "heard.sort().join()"));

            eval(page, "navigator.serviceWorker.register('/two.js').then(() => 1)");
            // Registering two.js at the same scope installs a new version that waits while current
            // is active, until skipWaiting activates it.
            String waiting = version(versions, id -> !id.equals(current), "status", "installed");
            serviceWorker.skipWaiting(SkipWaitingRequest.builder().scopeURL(scope).build());
            version(versions, waiting::equals, "status", "activated");
            serviceWorker.unregister(UnregisterRequest.builder().scopeURL(scope).build());
            // Unregistering is confirmed by a registration entry with the same id marked
            // isDeleted.
            next(registrations, r -> r.path("registrationId").asText().equals(registrationId)
                    && r.path("isDeleted").asBoolean());
        }
    }

    /**
     * Waits for the next version whose id passes the predicate and whose field equals value and
     * returns its id; for example version(versions, current::equals, "runningStatus", "stopped")
     * waits for the current version to stop.
     */
    private static String version(BlockingQueue<JsonNode> versions, Predicate<String> id, String field,
            String value) throws InterruptedException {
        return next(versions, v -> id.test(v.path("versionId").asText()) && v.path(field).asText().equals(value))
                .path("versionId").asText();
    }

    /**
     * Takes events off the queue until one matches, dropping the others; each poll waits up to ten
     * seconds, and a null from a timeout fails the test instead of looping forever.
     */
    private static JsonNode next(BlockingQueue<JsonNode> events, Predicate<JsonNode> wanted)
            throws InterruptedException {
        JsonNode event;
        do {
            event = events.poll(10, SECONDS);
            assertNotNull(event);
        } while (!wanted.test(event));
        return event;
    }
}
