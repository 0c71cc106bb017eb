package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response to an AuthChallenge.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class AuthChallengeResponse {
  // The decision on what to do in response to the authorization challenge: "Default", "CancelAuth"
  // or "ProvideCredentials". Default means deferring to the default behavior of the net stack, which
  // will likely either the Cancel authentication or display a popup dialog box.
  String response;
  // The username to provide, possibly empty. Should only be set if response is ProvideCredentials.
  String username;
  // The password to provide, possibly empty. Should only be set if response is ProvideCredentials.
  String password;
}
