package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique frame identifier.
 */
@Value
public class FrameId {
    /**
     * JSON holds the bare string, and of reads it back.
     */
    @JsonValue
    String value;

    @JsonCreator
    public static FrameId of(String value) {
        return new FrameId(value);
    }
}
