package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique identifier of the Cache object.
 */
@Value
public class CacheId {
    /**
     * Serialized as a bare JSON string, not as an object.
     */
    @JsonValue
    String value;

    @JsonCreator
    public static CacheId of(String value) {
        return new CacheId(value);
    }
}
