package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Serialized as the camel-case strings given, so renaming constants leaves the JSON unchanged.
 */
public enum BreakLocationType {
    @JsonProperty("debuggerStatement")
    DEBUGGER_STATEMENT,

    @JsonProperty("call")
    CALL,

    @JsonProperty("return")
    RETURN;
}
