package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Response to a cached response request.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestCachedResponseResponse {
    /**
     * Response read from the cache.
     */
    CachedResponse response;
}
