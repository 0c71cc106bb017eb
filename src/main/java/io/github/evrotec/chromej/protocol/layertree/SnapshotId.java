package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique snapshot identifier.
 */
@Value
public class SnapshotId {
    /**
     * Serializes as the bare string, the same form of() reads back.
     */
    @JsonValue
    String value;

    @JsonCreator
    public static SnapshotId of(String value) {
        return new SnapshotId(value);
    }
}
