package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Response to a cached response request. The protocol's "response" (CacheStorage.CachedResponse,
 * the entry's body) is not held: no class for it exists in this package.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestCachedResponseResponse {
}
