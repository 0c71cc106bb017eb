/*
 * Tells whether an auth challenge came from the server or a proxy; Jackson writes them as "Server"
 * and "Proxy".
 */
package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AuthChallengeSource {
    @JsonProperty("Server")
    SERVER,
    @JsonProperty("Proxy")
    PROXY
}
