package io.github.evrotec.chromej.protocol.applicationcache;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getManifestForFrame response.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"manifestURL"})))
@JsonInclude(NON_NULL)
public final class GetManifestForFrameResponse {
  /**
   * Manifest URL.
   */
  private final String manifestURL;
}
