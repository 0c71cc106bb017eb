/*
 * Immutable one-flag request that Jackson serializes as a JSON object with an "enabled" member.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * The flag is a primitive and never null, so NON_NULL always writes it; a builder that never sets
 * it sends false.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"enabled"}))
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SetAdBlockingEnabledRequest {
  /**
   * Whether to block ads.
   */
  boolean enabled;
}
