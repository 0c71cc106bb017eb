package io.github.evrotec.chromej.protocol.browser;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getHistograms request.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"query",
    "delta"})))
@JsonInclude(NON_NULL)
public final class GetHistogramsRequest {
  /**
   * Requested substring in name.
   * @return Value returned by {@link #getQuery}.
   */
  private final String query;

  /**
   * If true, retrieve delta since last call.
   * @return Value returned by {@link #isDelta}.
   */
  private final boolean delta;
}
