/*
 * Drives the Storage domain against a page served from a local HTTP server. It subscribes to
 * IndexedDB and Cache Storage list events for the page's origin, then makes the page write to both
 * stores through Runtime evaluation. It then checks the reported usage and quota, clears both
 * stores and confirms they are empty. Two static helpers support the test: open waits for a new
 * page to load at the given URL, and eval runs a script in the page and returns its settled value.
 */
package io.github.evrotec.chromej;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;
import io.github.evrotec.chromej.protocol.storage.ClearDataForOriginRequest;
import io.github.evrotec.chromej.protocol.storage.GetUsageAndQuotaRequest;
import io.github.evrotec.chromej.protocol.storage.GetUsageAndQuotaResponse;
import io.github.evrotec.chromej.protocol.storage.Storage;
import io.github.evrotec.chromej.protocol.storage.StorageType;
import io.github.evrotec.chromej.protocol.storage.TrackCacheStorageForOriginRequest;
import io.github.evrotec.chromej.protocol.storage.TrackIndexedDBForOriginRequest;
import io.github.evrotec.chromej.protocol.storage.UntrackCacheStorageForOriginRequest;
import io.github.evrotec.chromej.protocol.storage.UntrackIndexedDBForOriginRequest;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

class StorageTest {
    @Test
    void reportsUsageTracksAndClearsAnOrigin() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            String origin = server.serve("/", "text/html", "<p>storage</p>").url("");
            DevToolsClient page = open(chromium, server.url("/"));
            Storage storage = page.domain(Storage.class);
            BlockingQueue<JsonNode> databases = new LinkedBlockingQueue<>();
            BlockingQueue<JsonNode> caches = new LinkedBlockingQueue<>();
            // Listeners are added and tracking is enabled before the page writes, so the
            // list-updated events caused by those writes reach the queues.
            page.addEventListener("Storage.indexedDBListUpdated", databases::add);
            page.addEventListener("Storage.cacheStorageListUpdated", caches::add);
            storage.trackIndexedDBForOrigin(TrackIndexedDBForOriginRequest.builder().origin(origin).build());
            storage.trackCacheStorageForOrigin(TrackCacheStorageForOriginRequest.builder().origin(origin).build());

            // The 5000-character response body gives the origin nonzero cache storage usage. The
            // IndexedDB open resolves its Promise only after closing the database, so eval returns
            // once both stores exist.
            eval(page, "caches.open('c').then(c => c.put('/x', new Response('x'.repeat(5000))))"
                    + ".then(() => new Promise(r => indexedDB.open('db').onsuccess = e => r(e.target.result.close())))");
            assertEquals(origin, databases.poll(10, SECONDS).path("origin").asText());
            assertEquals(origin, caches.poll(10, SECONDS).path("origin").asText());
            GetUsageAndQuotaResponse usage = storage.getUsageAndQuota(
                    GetUsageAndQuotaRequest.builder().origin(origin).build());
            assertTrue(usage.getQuota() > 0 && usage.getUsage() > 0);
            assertTrue(usage.getUsageBreakdown().stream()
                    .anyMatch(type -> type.getStorageType() == StorageType.CACHE_STORAGE && type.getUsage() > 0));

            storage.clearDataForOrigin(ClearDataForOriginRequest.builder().origin(origin)
                    .storageTypes("cache_storage,indexeddb").build());
            assertEquals(0, eval(page, "caches.keys().then(keys => keys.length)"));
            assertEquals(0, eval(page, "indexedDB.databases().then(list => list.length)"));
            storage.untrackIndexedDBForOrigin(UntrackIndexedDBForOriginRequest.builder().origin(origin).build());
            storage.untrackCacheStorageForOrigin(UntrackCacheStorageForOriginRequest.builder().origin(origin).build());
        }
    }

    /**
     * Polls up to 100 times at 100 ms, about ten seconds, until the page is loaded and at url; the
     * expression yields false before readyState is complete. On timeout the page is returned
     * anyway.
     */
    static DevToolsClient open(Chromium chromium, String url) throws InterruptedException {
        DevToolsClient page = chromium.newPage(url);
        for (int i = 0; i < 100 && !url.equals(eval(page, "document.readyState == 'complete' && location.href")); i++) {
            Thread.sleep(100);
        }
        return page;
    }

    /**
     * awaitPromise waits for a returned Promise to settle, and returnByValue returns a plain JSON
     * value instead of a remote object reference.
     */
    static Object eval(DevToolsClient page, String expression) {
        return page.domain(Runtime.class).evaluate(EvaluateRequest.builder().expression(expression)
                .awaitPromise(true).returnByValue(true).build()).getResult().getValue();
    }
}
