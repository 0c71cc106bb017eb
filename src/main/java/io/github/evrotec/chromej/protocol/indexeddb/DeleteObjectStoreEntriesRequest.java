package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Delete a range of entries from an object store
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteObjectStoreEntriesRequest {

    /**
     * Security origin.
     */
    private final String securityOrigin;
    /**
     * Database name.
     */
    private final String databaseName;
    /**
     * Object store name.
     */
    private final String objectStoreName;
    /**
     * Range of entry keys to delete
     */
    private final KeyRange keyRange;

}
