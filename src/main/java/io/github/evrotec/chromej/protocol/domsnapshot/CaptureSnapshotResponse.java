package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Returned object of the {@code DOMSnapshot.captureSnapshot} method.
 *
 * @see CaptureSnapshotRequest
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"documents", "strings"}))
@JsonInclude(Include.NON_NULL)
public final class CaptureSnapshotResponse {
  /**
   * The captured document snapshots.
   */
  private final List<DocumentSnapshot> documents;

  /**
   * Shared string table that all string properties refer to with indexes.
   */
  private final List<String> strings;
}
