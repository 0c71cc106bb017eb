package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * Serializes as a bare string, not an object.
 */
@Data
public final class ScriptId {
    /**
     * Unique script identifier.
     */
    @JsonValue
    private final String value;

    /**
     * Jackson builds the wrapper from that bare string.
     */
    @JsonCreator
    public static ScriptId of(String value) {
        return new ScriptId(value);
    }
}
