package io.github.evrotec.chromej.protocol.browser;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getHistogram request.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"name",
    "delta"})))
@JsonInclude(NON_NULL)
public final class GetHistogramRequest {
  /**
   * Requested histogram name.
   * @return Value returned by {@link #getName}.
   */
  private final String name;

  /**
   * If true, retrieve delta since last call.
   * @return Value returned by {@link #isDelta}.
   */
  private final boolean delta;
}
