package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Response to a cache names request.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestCacheNamesResponse {
    /**
     * Caches for the security origin.
     */
    List<Cache> caches;
}
