/*
 * Interception stage for a request pattern, serialized by Jackson as "Request" or "Response".
 */
package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RequestStage {
    @JsonProperty("Request")
    REQUEST,
    @JsonProperty("Response")
    RESPONSE
}
