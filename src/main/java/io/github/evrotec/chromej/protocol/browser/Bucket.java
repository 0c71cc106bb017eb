package io.github.evrotec.chromej.protocol.browser;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Chrome histogram bucket.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"low", "high",
    "count"})))
@JsonInclude(NON_NULL)
public final class Bucket {
  /**
   * Minimum value.
   * @return Value returned by {@link #getLow}.
   */
  private final int low;

  /**
   * Maximum value.
   * @return Value returned by {@link #getHigh}.
   */
  private final int high;

  /**
   * Number of samples.
   * @return Value returned by {@link #getCount}.
   */
  private final int count;
}
