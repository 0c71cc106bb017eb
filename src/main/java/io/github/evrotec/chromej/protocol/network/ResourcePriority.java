/*
 * Declares loading priorities from lowest to highest, so ordinal and compareTo follow priority,
 * and JSON uses names such as VeryLow.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Loading priority of a resource request.
 */
public enum ResourcePriority {
    @JsonProperty("VeryLow")
    VERY_LOW,

    @JsonProperty("Low")
    LOW,

    @JsonProperty("Medium")
    MEDIUM,

    @JsonProperty("High")
    HIGH,

    @JsonProperty("VeryHigh")
    VERY_HIGH
}
