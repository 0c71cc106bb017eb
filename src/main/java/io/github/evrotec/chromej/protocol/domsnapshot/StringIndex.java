package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Index of the string in the strings table.
 */
@lombok.Value
public class StringIndex {
    /**
     * Creates an instance from its JSON value.
     */
    @JsonCreator
    public static StringIndex of(int value) {
        return new StringIndex(value);
    }
    /**
     * Serializes as the bare integer, the same form of() reads back.
     */
    @JsonValue
    int value;
}
