/*
 * Enum of three SameSite values, serialized as "Strict", "Lax" and "None".
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CookieSameSite {
    @JsonProperty("Strict")
    STRICT,

    @JsonProperty("Lax")
    LAX,

    @JsonProperty("None")
    NONE
}
