/*
 * Immutable description of one GPU that pairs numeric vendor and device ids with their text forms.
 */
package io.github.evrotec.chromej.protocol.systeminfo;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@AllArgsConstructor
@Builder
public class GPUDevice {

  /**
   * Because the id is stored as a primitive double, it is always serialized, even when it is zero.
   */
  double vendorId;

  double deviceId;

  String vendorString;

  String deviceString;

}
