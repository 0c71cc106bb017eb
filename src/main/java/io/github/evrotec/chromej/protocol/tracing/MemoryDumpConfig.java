package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;

import lombok.Value;

/**
 * Configuration for memory dump triggers, used only when the "memory-infra" category is enabled.
 * The protocol gives it no fixed properties, so it serializes as the bare JSON object it holds.
 */
@Value
public class MemoryDumpConfig {
    @JsonValue
    Map<String, Object> value;

    @JsonCreator
    public static MemoryDumpConfig of(Map<String, Object> value) {
        return new MemoryDumpConfig(value);
    }
}
