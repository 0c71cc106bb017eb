/*
 * Immutable process entry; id and cpuTime are primitives, so they are serialized even when zero.
 */
package io.github.evrotec.chromej.protocol.systeminfo;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessInfo {
  String type;
  int id;
  double cpuTime;
}
