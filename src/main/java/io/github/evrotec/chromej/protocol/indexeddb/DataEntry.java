package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObject;

import lombok.Builder;
import lombok.Value;

/**
 * Data entry.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataEntry {

    /**
     * Key object.
     */
    private final RemoteObject key;
    /**
     * Primary key object.
     */
    private final RemoteObject primaryKey;
    /**
     * Value object.
     */
    private final RemoteObject value;

}
