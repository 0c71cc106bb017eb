/*
 * Lists connection technologies, each written and read in JSON as its lowercase JsonProperty token
 * rather than the Java constant name.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The underlying connection technology that the browser is supposedly using.
 */
public enum ConnectionType {
    @JsonProperty("none")
    NONE,

    /**
     * The JSON token is cellular2g, with no underscore or capitals.
     */
    @JsonProperty("cellular2g")
    CELLULAR2G,

    @JsonProperty("cellular3g")
    CELLULAR3G,

    @JsonProperty("cellular4g")
    CELLULAR4G,

    @JsonProperty("bluetooth")
    BLUETOOTH,

    @JsonProperty("ethernet")
    ETHERNET,

    @JsonProperty("wifi")
    WIFI,

    @JsonProperty("wimax")
    WIMAX,

    @JsonProperty("other")
    OTHER
}
