/*
 * Wraps an int DOM node id so that Jackson writes and reads it as a bare JSON number.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Unique DOM node identifier.
 */
@Value
public class NodeId {
    @JsonValue
    int value;

    /**
     * Jackson builds the wrapper from that bare number through this factory.
     */
    @JsonCreator
    public static NodeId of(int value) {
        return new NodeId(value);
    }
}
