/*
 * Classifies a resource as the rendering engine saw it, and each constant is written and read in
 * JSON as its JsonProperty name.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Resource type as it was perceived by the rendering engine.
 */
public enum ResourceType {
    @JsonProperty("Document")
    DOCUMENT,

    @JsonProperty("Stylesheet")
    STYLESHEET,

    @JsonProperty("Image")
    IMAGE,

    @JsonProperty("Media")
    MEDIA,

    @JsonProperty("Font")
    FONT,

    @JsonProperty("Script")
    SCRIPT,

    @JsonProperty("TextTrack")
    TEXT_TRACK,

    /**
     * XHR stays fully uppercase in JSON, unlike the camel-case names around it.
     */
    @JsonProperty("XHR")
    XHR,

    @JsonProperty("Fetch")
    FETCH,

    @JsonProperty("Prefetch")
    PREFETCH,

    @JsonProperty("EventSource")
    EVENT_SOURCE,

    @JsonProperty("WebSocket")
    WEB_SOCKET,

    @JsonProperty("Manifest")
    MANIFEST,

    @JsonProperty("SignedExchange")
    SIGNED_EXCHANGE,

    @JsonProperty("Ping")
    PING,

    /**
     * The JSON token is CSPViolationReport, with the acronym kept in capitals.
     */
    @JsonProperty("CSPViolationReport")
    CSP_VIOLATION_REPORT,

    @JsonProperty("Preflight")
    PREFLIGHT,

    /**
     * JSON uses FedCM as one word, while the constant splits it as FED_CM.
     */
    @JsonProperty("FedCM")
    FED_CM,

    @JsonProperty("Other")
    OTHER
}
