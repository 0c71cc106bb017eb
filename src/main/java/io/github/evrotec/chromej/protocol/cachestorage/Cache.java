package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Cache.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Cache {
    /**
     * Cache 的ID
     */
    CacheId cacheId;
    /**
     * security origin
     */
    String securityOrigin;
    /**
     * Cache 的名称
     */
    String cacheName;
}
