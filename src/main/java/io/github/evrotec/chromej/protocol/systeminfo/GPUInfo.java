/*
 * Immutable GPU summary holding the device list, loosely typed attribute and status data, and a
 * workaround list.
 */
package io.github.evrotec.chromej.protocol.systeminfo;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@AllArgsConstructor
@Builder
public class GPUInfo {

  List<GPUDevice> devices;

  /**
   * Because this is typed as Object, Jackson accepts any JSON shape here, for example a Map for a
   * JSON object.
   */
  Object auxAttributes;

  Object featureStatus;

  List<String> driverBugWorkarounds;

}
