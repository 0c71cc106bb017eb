package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Allows overriding user agent with the given string.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SetUserAgentOverrideRequest {
  // User agent to use.
  String userAgent;
  // Browser language to emulate.
  String acceptLanguage;
  // The platform navigator.platform should return.
  String platform;
}
