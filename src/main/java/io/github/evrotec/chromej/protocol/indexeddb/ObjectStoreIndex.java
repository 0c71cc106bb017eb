package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Object store index.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectStoreIndex {

    /**
     * Index name.
     */
    private final String name;
    /**
     * Index key path.
     */
    private final KeyPath keyPath;
    /**
     * If true index is unique.
     */
    private final boolean unique;
    /**
     * If true index allows multiple entries for a key.
     */
    private final boolean multiEntry;

}
