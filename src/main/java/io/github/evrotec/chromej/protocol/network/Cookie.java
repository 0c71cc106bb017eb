package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Cookie object.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class Cookie {
  // Cookie name.
  String name;
  // Cookie value.
  String value;
  // Cookie domain.
  String domain;
  // Cookie path.
  String path;
  // Cookie expiration date as the number of seconds since the UNIX epoch; -1 if the expiry date is
  // not set.
  double expires;
  // Cookie size.
  int size;
  // True if cookie is http-only.
  boolean httpOnly;
  // True if cookie is secure.
  boolean secure;
  // True in case of session cookie.
  boolean session;
  // Cookie SameSite type.
  CookieSameSite sameSite;
  // Cookie source port. Valid values are {-1, [1, 65535]}, -1 indicates an unspecified port.
  int sourcePort;
  // True if cookie partition key is opaque.
  Boolean partitionKeyOpaque;
}
