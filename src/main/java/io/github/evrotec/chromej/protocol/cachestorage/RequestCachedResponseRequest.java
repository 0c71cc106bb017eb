package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Fetches cache entry.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestCachedResponseRequest {
    /**
     * Id of cache that contains the entry.
     */
    CacheId cacheId;

    /**
     * URL spec of the request.
     */
    String  requestURL;

    /**
     * headers of the request.
     */
    List<Header>  requestHeaders;
}
