package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of the {@code DOMSnapshot.captureSnapshot} method.
 *
 * @see CaptureSnapshotResponse
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties("computedStyles"))
@JsonInclude(Include.NON_NULL)
public final class CaptureSnapshotRequest {
  /**
   * Whitelist of computed styles to return.
   */
  private final List<String> computedStyles;
}
