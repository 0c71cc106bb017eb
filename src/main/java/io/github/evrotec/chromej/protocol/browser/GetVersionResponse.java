package io.github.evrotec.chromej.protocol.browser;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getVersion response.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"protocolVersion",
    "product", "revision", "userAgent", "jsVersion"})))
@JsonInclude(NON_NULL)
public final class GetVersionResponse {
  /**
   * Protocol version.
   * @return Value returned by {@link #getProtocolVersion}.
   */
  private final String protocolVersion;

  /**
   * Product name.
   * @return Value returned by {@link #getProduct}.
   */
  private final String product;

  /**
   * Product revision.
   * @return Value returned by {@link #getRevision}.
   */
  private final String revision;

  /**
   * User-Agent.
   * @return Value returned by {@link #getUserAgent}.
   */
  private final String userAgent;

  /**
   * V8 version.
   * @return Value returned by {@link #getJsVersion}.
   */
  private final String jsVersion;
}
