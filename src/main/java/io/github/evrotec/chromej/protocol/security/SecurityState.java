/*
 * Lists six security levels, each mapped to JSON as its lower-case annotated string, such as
 * "insecure-broken" for INSECURE_BROKEN.
 */
package io.github.evrotec.chromej.protocol.security;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The security level of a page or resource.
 */
public enum SecurityState {
    @JsonProperty("unknown")
    UNKNOWN,
    @JsonProperty("neutral")
    NEUTRAL,
    @JsonProperty("insecure")
    INSECURE,
    @JsonProperty("secure")
    SECURE,
    @JsonProperty("info")
    INFO,
    @JsonProperty("insecure-broken")
    INSECURE_BROKEN;
}
