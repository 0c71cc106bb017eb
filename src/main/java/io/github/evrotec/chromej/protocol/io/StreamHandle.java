package io.github.evrotec.chromej.protocol.io;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * Serializes as a bare string, not an object.
 */
@Data
public final class StreamHandle {
    /**
     * Either obtained from another method or specified as {@code blob:<uuid>} where {@code <uuid>}
     * is an UUID of a Blob.
     */
    @JsonValue
    private final String value;

    /**
     * Jackson builds the wrapper from that bare string.
     */
    @JsonCreator
    public static StreamHandle of(String value) {
        return new StreamHandle(value);
    }
}
