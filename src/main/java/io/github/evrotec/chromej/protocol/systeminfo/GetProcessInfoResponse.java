/*
 * Immutable, builder-made result holding a list of process entries; Jackson omits the list when it
 * is null.
 */
package io.github.evrotec.chromej.protocol.systeminfo;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetProcessInfoResponse {
  List<ProcessInfo> processInfo;
}
