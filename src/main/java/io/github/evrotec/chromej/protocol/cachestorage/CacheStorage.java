package io.github.evrotec.chromej.protocol.cachestorage;

/**
 * Each call takes a builder-made request whose null fields Jackson omits when serializing; the two
 * delete calls return no result.
 */
public interface CacheStorage {
    /**
     * Deletes a cache.
     */
    void deleteCache(DeleteCacheRequest request);

    /**
     * Deletes a cache entry.
     */
    void deleteEntry(DeleteEntryRequest request);

    /**
     * Requests cache names.
     */
    RequestCacheNamesResponse requestCacheNames(RequestCacheNamesRequest request);

    /**
     * Fetches cache entry.
     */
    RequestCachedResponseResponse requestCachedResponse(RequestCachedResponseRequest request);

    /**
     * Requests data from cache.
     */
    RequestEntriesResponse requestEntries(RequestEntriesRequest request);
}
