package io.github.evrotec.chromej.protocol.audits;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.RequestId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getEncodedResponse request.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"requestId",
    "encoding", "quality", "sizeOnly"})))
@JsonInclude(NON_NULL)
public final class GetEncodedResponseRequest {
  /**
   * Identifier of the network request to get content for.
   * @return Value returned by {@link #getRequestId}.
   */
  private final RequestId requestId;

  /**
   * The encoding to use.
   * @return Value returned by {@link #getEncoding}.
   */
  private final GetEncodedResponseRequestEncoding encoding;

  /**
   * The quality of the encoding (0-1).
   * @return Value returned by {@link #getQuality}.
   */
  private final Double quality;

  /**
   * Whether to only return the size information.
   * @return Value returned by {@link #isSizeOnly}.
   */
  private final boolean sizeOnly;
}
