package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique identifier for a CSS stylesheet.
 */
@Value
public class StyleSheetId {
    /**
     * Serializes as the bare string, the same form of() reads back.
     */
    @JsonValue
    String value;

    @JsonCreator
    public static StyleSheetId of(String value) {
        return new StyleSheetId(value);
    }
}
