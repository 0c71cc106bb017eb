package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Database with an array of object stores.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DatabaseWithObjectStores {
    /**
     * Database name.
     */
    String name;

    /**
     * Database version.
     */
    double version;

    /**
     * Object stores in this database.
     */
    List<ObjectStore> objectStores;
}
