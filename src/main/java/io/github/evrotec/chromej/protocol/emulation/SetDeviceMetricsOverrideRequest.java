package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.page.Viewport;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Overrides the values of device screen dimensions (window.screen.width,
 * window.screen.height, window.innerWidth, window.innerHeight, and
 * "device-width"/"device-height"-related CSS media query results).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetDeviceMetricsOverrideRequest {

    /**
     * Overriding width value in pixels (minimum 0, maximum 10000000). 0 disables
     * the override.
     */
    private final int width;

    /**
     * Overriding height value in pixels (minimum 0, maximum 10000000). 0 disables
     * the override.
     */
    private final int height;

    /**
     * Overriding device scale factor value. 0 disables the override.
     */
    private final double deviceScaleFactor;

    /**
     * Whether to emulate mobile device. This includes viewport meta tag, overlay
     * scrollbars, text autosizing and more.
     */
    private final boolean mobile;

    /**
     * Scale to apply to resulting view image.
     */
    private final Double scale;

    /**
     * Overriding screen width value in pixels (minimum 0, maximum 10000000).
     */
    private final int screenWidth;

    /**
     * Overriding screen height value in pixels (minimum 0, maximum 10000000).
     */
    private final int screenHeight;

    /**
     * Overriding view X position on screen in pixels (minimum 0, maximum 10000000).
     */
    private final int positionX;

    /**
     * Overriding view Y position on screen in pixels (minimum 0, maximum 10000000).
     */
    private final int positionY;

    /**
     * Do not set visible view size, rely upon explicit setVisibleSize call.
     */
    private final boolean dontSetVisibleSize;

    /**
     * Screen orientation override.
     */
    private final ScreenOrientation screenOrientation;

    /**
     * If set, the visible area of the page will be overridden to this viewport.
     * This viewport change is not observed by the page, e.g. viewport-relative
     * elements do not change positions.
     */
    private final Viewport viewport;

}
