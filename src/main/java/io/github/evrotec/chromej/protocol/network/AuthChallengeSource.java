/*
 * Two-value enum whose constants read and write as "Server" and "Proxy".
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AuthChallengeSource {
    @JsonProperty("Server")
    SERVER,

    @JsonProperty("Proxy")
    PROXY
}
