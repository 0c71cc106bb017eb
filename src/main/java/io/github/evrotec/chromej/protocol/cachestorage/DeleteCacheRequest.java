package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Deletes a cache.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteCacheRequest {
    /**
     *    Id of cache for deletion.
     */
     CacheId cacheId;
}
