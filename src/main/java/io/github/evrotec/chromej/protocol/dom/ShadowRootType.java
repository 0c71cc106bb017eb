/*
 * Enum of three shadow root kinds, each read and written as the lowercase string in its
 * JsonProperty.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Shadow root type.
 */
public enum ShadowRootType {
    @JsonProperty("user-agent")
    USER_AGENT,
    @JsonProperty("open")
    OPEN,
    @JsonProperty("closed")
    CLOSED
}
