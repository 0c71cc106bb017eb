/*
 * Checks the CacheStorage domain against a page served by TestServer. A page script puts two
 * responses into a cache named pages. The test then lists the origin's caches, reads the entries
 * and one cached body, and deletes first an entry and then the whole cache, checking the state
 * after each step. open and eval come from StorageTest. entries re-fetches the entry list on each
 * call, so it reflects deletions, and urls reduces entries to their request URLs.
 */
package io.github.evrotec.chromej;

import static io.github.evrotec.chromej.StorageTest.eval;
import static io.github.evrotec.chromej.StorageTest.open;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.evrotec.chromej.protocol.cachestorage.Cache;
import io.github.evrotec.chromej.protocol.cachestorage.CacheStorage;
import io.github.evrotec.chromej.protocol.cachestorage.CachedResponseType;
import io.github.evrotec.chromej.protocol.cachestorage.DataEntry;
import io.github.evrotec.chromej.protocol.cachestorage.DeleteCacheRequest;
import io.github.evrotec.chromej.protocol.cachestorage.DeleteEntryRequest;
import io.github.evrotec.chromej.protocol.cachestorage.RequestCacheNamesRequest;
import io.github.evrotec.chromej.protocol.cachestorage.RequestCachedResponseRequest;
import io.github.evrotec.chromej.protocol.cachestorage.RequestEntriesRequest;

import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

class CacheStorageTest {
    @Test
    void readsAndDeletesCacheEntries() throws Exception {
        try (Chromium chromium = Chromium.start(); TestServer server = new TestServer()) {
            // The security origin is the URL the served page gives for an empty path.
            // requestCacheNames is later asked for caches under that origin.
            String origin = server.serve("/", "text/html", "<p>cache</p>").url("");
            DevToolsClient page = open(chromium, server.url("/"));
            // The second put runs only after the first completes. The entries are therefore stored
            // as /a, then /b, which is the order asserted below.
            eval(page, "caches.open('pages').then(c => c.put('/a', new Response('alpha'))"
                    + ".then(() => c.put('/b', new Response('beta', {status: 201}))))");
            CacheStorage cacheStorage = page.domain(CacheStorage.class);

            List<Cache> caches = cacheStorage.requestCacheNames(
                    RequestCacheNamesRequest.builder().securityOrigin(origin).build()).getCaches();
            assertEquals(1, caches.size());
            Cache cache = caches.get(0);
            assertEquals("pages", cache.getCacheName());
            List<DataEntry> entries = entries(cacheStorage, cache);
            assertEquals(List.of(server.url("/a"), server.url("/b")), urls(entries));
            // Index 1 is /b, given the order checked just above, and it was stored with status
            // 201.
            assertEquals(201, entries.get(1).getResponseStatus());
            assertEquals(CachedResponseType.DEFAULT, entries.get(1).getResponseType());

            // An empty header list is passed with the request URL. The body comes back
            // base64-encoded and is decoded below to the stored text alpha.
            String body = cacheStorage.requestCachedResponse(RequestCachedResponseRequest.builder()
                    .cacheId(cache.getCacheId()).requestURL(server.url("/a")).requestHeaders(List.of()).build())
                    .getResponse().getBody();
            assertEquals("alpha", new String(Base64.getDecoder().decode(body)));

            cacheStorage.deleteEntry(DeleteEntryRequest.builder().cacheId(cache.getCacheId())
                    .request(server.url("/a")).build());
            // After /a is deleted, a fresh request lists only /b.
            assertEquals(List.of(server.url("/b")), urls(entries(cacheStorage, cache)));
            cacheStorage.deleteCache(DeleteCacheRequest.builder().cacheId(cache.getCacheId()).build());
            // After deleteCache, the page's own caches.has('pages') reports false, so the deletion
            // is visible to page script too.
            assertEquals(false, eval(page, "caches.has('pages')"));
        }
    }

    private static List<DataEntry> entries(CacheStorage cacheStorage, Cache cache) {
        return cacheStorage.requestEntries(RequestEntriesRequest.builder().cacheId(cache.getCacheId())
                .build()).getCacheDataEntries();
    }

    private static List<String> urls(List<DataEntry> entries) {
        return entries.stream().map(DataEntry::getRequestURL).toList();
    }
}
