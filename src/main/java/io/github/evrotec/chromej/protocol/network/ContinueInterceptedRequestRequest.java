package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response to Network.requestIntercepted which either modifies the request to continue with any
 * modifications, or blocks it, or completes it with the provided response bytes.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class ContinueInterceptedRequestRequest {
  // Identifier of the intercepted request (from the requestIntercepted event).
  InterceptionId interceptionId;
  // If set this causes the request to fail with the given reason.
  ErrorReason errorReason;
  // If set the requests completes using with the provided base64 encoded raw response, including
  // HTTP status line and headers etc...
  String rawResponse;
  // If set the request url will be modified in a way that's not observable by page.
  String url;
  // If set this allows the request method to be overridden.
  String method;
  // If set this allows postData to be set.
  String postData;
  // If set this allows the request headers to be changed.
  Headers headers;
  // Response to a requestIntercepted with an authChallenge. Must not be set otherwise.
  AuthChallengeResponse authChallengeResponse;
}
