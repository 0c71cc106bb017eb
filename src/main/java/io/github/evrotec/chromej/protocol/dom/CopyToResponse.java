/*
 * Immutable result of copyTo, built with its builder or all-args constructor; NON_NULL inclusion
 * drops a null nodeId from JSON.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class CopyToResponse {
  private final NodeId nodeId;
}
