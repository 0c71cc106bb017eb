package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Sets a cookie with the given cookie data; may overwrite equivalent cookies if they exist.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SetCookieRequest {
  // Cookie name.
  String name;
  // Cookie value.
  String value;
  // The request-URI to associate with the setting of the cookie. This value can affect the default
  // domain, path, source port, and source scheme values of the created cookie.
  String url;
  // Cookie domain.
  String domain;
  // Cookie path.
  String path;
  // True if cookie is secure.
  Boolean secure;
  // True if cookie is http-only.
  Boolean httpOnly;
  // Cookie SameSite type.
  CookieSameSite sameSite;
  // Cookie expiration date, session cookie if not set.
  TimeSinceEpoch expires;
  // Cookie source port. Valid values are {-1, [1, 65535]}, -1 indicates an unspecified port.
  Integer sourcePort;
}
