/*
 * Wraps a browser context id string; JsonValue makes Jackson write it as a bare JSON string, and
 * the JsonCreator factory of rebuilds the wrapper when reading.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Id of a browser context.
 */
@Value
public class BrowserContextID {
    @JsonValue
    String value;

    @JsonCreator
    public static BrowserContextID of(String value) {
        return new BrowserContextID(value);
    }
}
