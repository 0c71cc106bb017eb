package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Object store.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjectStore {

    /**
     * Object store name.
     */
    private final String name;
    /**
     * Object store key path.
     */
    private final KeyPath keyPath;
    /**
     * If true object store has auto increment flag set.
     */
    private final boolean autoIncrement;
    /**
     * Indexes in this object store.
     */
    private final List<ObjectStoreIndex> indexes;

}
