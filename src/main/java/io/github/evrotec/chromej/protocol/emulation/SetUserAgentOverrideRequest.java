package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Emulation.setUserAgentOverride}: Allows overriding user agent with the given string.
 * `userAgentMetadata` must be set for Client Hint headers to be sent.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetUserAgentOverrideRequest {
    /**
     * User agent to use.
     */
    String userAgent;
    /**
     * Browser language to emulate.
     */
    String acceptLanguage;
    /**
     * The platform navigator.platform should return.
     */
    String platform;
}
