/*
 * Immutable wrapper for an integer window id, written by Jackson as a bare JSON number.
 */
package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.beans.ConstructorProperties;

/**
 * Browser window ID.
 */
@lombok.Value
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"value"})
)
public class WindowID {
    @JsonValue
    private int value;

    // Jackson builds a WindowID from the plain number, so 5 becomes WindowID(5).
    @JsonCreator
    public static WindowID of(int value) {
        return new WindowID(value);
    }
}
