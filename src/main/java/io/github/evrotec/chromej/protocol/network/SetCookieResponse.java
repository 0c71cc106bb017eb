/*
 * Immutable result of a cookie-set call, built through Lombok's builder or all-args constructor
 * and serialized by Jackson.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Whether the cookie was successfully set.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("unused")
public class SetCookieResponse {
  /**
   * Primitive boolean, so it defaults to false and is never dropped by the non-null rule.
   */
  boolean success;
}
