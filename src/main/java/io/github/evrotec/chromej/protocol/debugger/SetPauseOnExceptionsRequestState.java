/*
 * Three states; Jackson reads and writes each one as the lowercase string in its @JsonProperty.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SetPauseOnExceptionsRequestState {
    @JsonProperty("none")
    NONE,

    @JsonProperty("uncaught")
    UNCAUGHT,

    @JsonProperty("all")
    ALL;
}
