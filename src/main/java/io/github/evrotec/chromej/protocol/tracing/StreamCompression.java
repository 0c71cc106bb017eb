/*
 * Stream compression choices, which Jackson maps to and from the lowercase strings none and gzip.
 */
package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum StreamCompression {
    @JsonProperty("none") NONE,
    @JsonProperty("gzip") GZIP,
}
