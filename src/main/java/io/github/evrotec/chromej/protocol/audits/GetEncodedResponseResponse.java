package io.github.evrotec.chromej.protocol.audits;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getEncodedResponse response.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"body",
    "originalSize", "encodedSize"})))
@JsonInclude(NON_NULL)
public final class GetEncodedResponseResponse {
  /**
   * The encoded body.
   * @return Value returned by {@link #getBody}.
   */
  private final String body;

  /**
   * Size before re-encoding.
   * @return Value returned by {@link #getOriginalSize}.
   */
  private final int originalSize;

  /**
   * Size after re-encoding.
   * @return Value returned by {@link #getEncodedSize}.
   */
  private final int encodedSize;
}
