package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Deletes a cache entry.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteEntryRequest {
    /**
     * Id of cache where the entry will be deleted.
     */
    CacheId cacheId;

    /**
     * URL spec of the request.
     */
    String  request;
}
