package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * Serializes as a bare string, not an object.
 */
@Data
public final class CallFrameId {
    /**
     * Call frame identifier.
     */
    @JsonValue
    private final String value;

    /**
     * Jackson builds the wrapper from that bare string.
     */
    @JsonCreator
    public static CallFrameId of(String value) {
        return new CallFrameId(value);
    }
}
