/*
 * Immutable one-flag request, serialized by Jackson as a JSON object with an "enabled" member.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"enabled"}))
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SetBypassCSPRequest {
  /**
   * Whether to bypass page CSP.
   */
  boolean enabled;
}
