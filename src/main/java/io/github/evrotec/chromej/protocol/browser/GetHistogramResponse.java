package io.github.evrotec.chromej.protocol.browser;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getHistogram response.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"histogram"
})))
@JsonInclude(NON_NULL)
public final class GetHistogramResponse {
  /**
   * Requested histogram.
   * @return Value returned by {@link #getHistogram}.
   */
  private final Histogram histogram;
}
