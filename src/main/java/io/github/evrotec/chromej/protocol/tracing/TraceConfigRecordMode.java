package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Controls how the trace buffer stores data. The JSON values are the camel-case JsonProperty
 * strings, not the constant names.
 */
public enum TraceConfigRecordMode {
    @JsonProperty("recordUntilFull") RECORD_UNTIL_FULL,
    @JsonProperty("recordContinuously") RECORD_CONTINUOUSLY,
    @JsonProperty("recordAsMuchAsPossible") RECORD_AS_MUCH_AS_POSSIBLE,
    @JsonProperty("echoToConsole") ECHO_TO_CONSOLE,
}
