package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique Layer identifier.
 */
@Value
public class LayerId {
    /**
     * Serializes as the bare string, the same form of() reads back.
     */
    @JsonValue
    String value;

    @JsonCreator
    public static LayerId of(String value) {
        return new LayerId(value);
    }
}
