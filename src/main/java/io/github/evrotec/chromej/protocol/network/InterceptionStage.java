package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 Stages of the interception to begin intercepting.
 */
public enum InterceptionStage {
    // Intercept before the request is sent.
    @JsonProperty("Request")
    REQUEST,
    // Intercept after the response headers are received.
    @JsonProperty("HeadersReceived")
    HEADERS_RECEIVED
}
