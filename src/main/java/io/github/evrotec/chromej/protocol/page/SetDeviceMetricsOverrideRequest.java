package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.emulation.ScreenOrientation;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Every numeric and boolean field is a primitive, so NON_NULL cannot omit it, and a builder that
 * skips one sends 0 or false. Only screenOrientation and viewport are left out when null. The
 * ConstructorProperties names must stay in field order for Jackson to bind the constructor.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"width","height","deviceScaleFactor","mobile","scale","screenWidth","screenHeight","positionX","positionY","dontSetVisibleSize","screenOrientation","viewport"}))
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SetDeviceMetricsOverrideRequest {
  /**
   * Overriding width value in pixels.
   */
  int width;
  /**
   * Overriding height value in pixels.
   */
  int height;
  /**
   * Overriding device scale factor value.
   */
  double deviceScaleFactor;
  /**
   * Whether to emulate mobile device.
   */
  boolean mobile;
  /**
   * Scale to apply to resulting view image.
   */
  double scale;
  /**
   * Overriding screen width value in pixels.
   */
  int screenWidth;
  /**
   * Overriding screen height value in pixels.
   */
  int screenHeight;
  /**
   * Overriding view X position on screen in pixels.
   */
  int positionX;
  /**
   * Overriding view Y position on screen in pixels.
   */
  int positionY;
  /**
   * Do not set visible view size.
   */
  boolean dontSetVisibleSize;
  /**
   * Screen orientation override.
   */
  ScreenOrientation screenOrientation;
  /**
   * If set, the visible area of the page will be overridden to this viewport.
   */
  Viewport viewport;
}
