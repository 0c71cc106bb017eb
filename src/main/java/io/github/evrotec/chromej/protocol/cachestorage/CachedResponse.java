package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Cached response.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CachedResponse {
    /**
     * Entry content, base64-encoded.
     */
    String body;
}
