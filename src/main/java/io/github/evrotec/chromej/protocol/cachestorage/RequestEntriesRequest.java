package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Requests data from cache.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestEntriesRequest {
    /**
     * ID of cache to get entries from.
     */
    CacheId cacheId;

    /**
     * Number of records to skip.
     */
    Integer skipCount;

    /**
     * Number of records to fetch.
     */
    Integer pageSize;

    /**
     * If present, only return the entries containing this substring in the path.
     */
    String pathFilter;
}
