package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * Serializes as a bare string, not an object.
 */
@Data
public final class HeapSnapshotObjectId {
    /**
     * Heap snapshot object id.
     */
    @JsonValue
    private final String value;

    /**
     * Jackson builds the wrapper from that bare string.
     */
    @JsonCreator
    public static HeapSnapshotObjectId of(String value) {
        return new HeapSnapshotObjectId(value);
    }
}
