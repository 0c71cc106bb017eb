/*
 * Immutable response value that wraps one sampling heap profile, set once through the constructor
 * or the builder.
 */
package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * GetSamplingProfile response
 */
@Getter
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@Builder
public final class GetSamplingProfileResponse {
  private final SamplingHeapProfile profile;

  /**
   * The listed name tells Jackson which JSON field feeds this argument.
   */
  @ConstructorProperties({"profile"})
  public GetSamplingProfileResponse(SamplingHeapProfile profile) {
    this.profile = profile;
  }
}
