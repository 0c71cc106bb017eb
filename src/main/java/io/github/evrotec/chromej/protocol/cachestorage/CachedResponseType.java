/*
 * HTTP response types of a cached entry; @JsonProperty maps each constant to its protocol string.
 */
package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Type of HTTP response cached.
 */
public enum CachedResponseType {
    @JsonProperty("basic")
    BASIC,
    @JsonProperty("cors")
    CORS,
    @JsonProperty("default")
    DEFAULT,
    @JsonProperty("error")
    ERROR,
    /**
     * The JSON uses camel case, opaqueResponse, not the constant's name.
     */
    @JsonProperty("opaqueResponse")
    OPAQUE_RESPONSE,
    @JsonProperty("opaqueRedirect")
    OPAQUE_REDIRECT
}
