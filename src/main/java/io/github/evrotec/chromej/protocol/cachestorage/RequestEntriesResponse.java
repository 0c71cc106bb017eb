package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Immutable page of cache entries; hasMore is primitive, so null omission never drops it.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestEntriesResponse {
    /**
     * Array of object store data entries.
     */
    List<DataEntry> cacheDataEntries;

    /**
     * If true, there are more entries to fetch in the given range.
     */
    boolean hasMore;
}
