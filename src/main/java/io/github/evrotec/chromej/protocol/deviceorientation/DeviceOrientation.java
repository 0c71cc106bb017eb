package io.github.evrotec.chromej.protocol.deviceorientation;

/**
 * Device orientation override commands; clearing drops any override set earlier.
 */
public interface DeviceOrientation {

  /**
   * Clears the overridden Device Orientation.
   */
  void clearDeviceOrientationOverride();

  /**
   * Overrides the Device Orientation.
   */
  void setDeviceOrientationOverride(SetDeviceOrientationOverrideRequest request);
}
