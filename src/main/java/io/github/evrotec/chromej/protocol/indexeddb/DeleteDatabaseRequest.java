/*
 * Immutable parameters that name the IndexedDB database to delete by security origin and name.
 */
package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Unset builder fields are null and left out of the JSON.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DeleteDatabaseRequest {
    /**
     * Security origin.
     */
    String securityOrigin;

    /**
     * Database name.
     */
    String databaseName;
}
