/*
 * Names each referrer policy by its hyphenated lowercase token, which Jackson uses in JSON instead
 * of the constant name, so STRICT_ORIGIN_WHEN_CROSS_ORIGIN becomes
 * strict-origin-when-cross-origin.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The referrer policy of the request, as defined in https://www.w3.org/TR/referrer-policy/
 */
public enum RequestReferrerPolicy {
    @JsonProperty("unsafe-url")
    UNSAFE_URL,

    @JsonProperty("no-referrer-when-downgrade")
    NO_REFERRER_WHEN_DOWNGRADE,

    @JsonProperty("no-referrer")
    NO_REFERRER,

    @JsonProperty("origin")
    ORIGIN,

    @JsonProperty("origin-when-cross-origin")
    ORIGIN_WHEN_CROSS_ORIGIN,

    @JsonProperty("same-origin")
    SAME_ORIGIN,

    @JsonProperty("strict-origin")
    STRICT_ORIGIN,

    /**
     * Renaming a constant leaves the JSON unchanged, while editing a JsonProperty string changes
     * what is sent and accepted.
     */
    @JsonProperty("strict-origin-when-cross-origin")
    STRICT_ORIGIN_WHEN_CROSS_ORIGIN
}
