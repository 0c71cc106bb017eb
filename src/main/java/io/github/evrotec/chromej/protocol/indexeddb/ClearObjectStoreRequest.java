/*
 * Immutable parameters that identify one IndexedDB object store to clear by origin, database and
 * store name.
 */
package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Fields left unset in the builder stay null and are omitted.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ClearObjectStoreRequest {
    /**
     * Security origin.
     */
    String securityOrigin;

    /**
     * Database name.
     */
    String databaseName;

    /**
     * Object store name.
     */
    String objectStoreName;
}
