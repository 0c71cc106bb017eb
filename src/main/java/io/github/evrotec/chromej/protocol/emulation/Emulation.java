package io.github.evrotec.chromej.protocol.emulation;

/**
 * This domain emulates different environments for the page.
 */
public interface Emulation {

    /**
     * Tells whether emulation is supported.
     *
     * @return a {@link io.github.evrotec.chromej.protocol.emulation.CanEmulateResponse} object.
     */
    CanEmulateResponse canEmulate();

    /**
     * Clears the overriden device metrics.
     */
    void clearDeviceMetricsOverride();

    /**
     * Clears the overriden Geolocation Position and Error.
     */
    void clearGeolocationOverride();

    /**
     * <p>resetPageScaleFactor.</p>
     */
    void resetPageScaleFactor();

    /**
     * <p>setFocusEmulationEnabled.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetFocusEmulationEnabledRequest} object.
     */
    void setFocusEmulationEnabled(SetFocusEmulationEnabledRequest request);

    /**
     * Enables CPU throttling to emulate slow CPUs.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetCPUThrottlingRateRequest} object.
     */
    void setCPUThrottlingRate(SetCPUThrottlingRateRequest request);

    /**
     * <p>setDefaultBackgroundColorOverride.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetDefaultBackgroundColorOverrideRequest} object.
     */
    void setDefaultBackgroundColorOverride(SetDefaultBackgroundColorOverrideRequest request);

    /**
     * Overrides the values for device screen dimensions (window.screen.width, window.screen.height,
     * window.innerWidth, window.innerHeight, and "device-width"/"device-height"-related CSS media
     * query results).
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetDeviceMetricsOverrideRequest} object.
     */
    void setDeviceMetricsOverride(SetDeviceMetricsOverrideRequest request);

    /**
     * <p>setScrollbarsHidden.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetScrollbarsHiddenRequest} object.
     */
    void setScrollbarsHidden(SetScrollbarsHiddenRequest request);

    /**
     * <p>setDocumentCookieDisabled.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetDocumentCookieDisabledRequest} object.
     */
    void setDocumentCookieDisabled(SetDocumentCookieDisabledRequest request);

    /**
     * <p>setEmitTouchEventsForMouse.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetEmitTouchEventsForMouseRequest} object.
     */
    void setEmitTouchEventsForMouse(SetEmitTouchEventsForMouseRequest request);

    /**
     * <p>setEmulatedMedia.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetEmulatedMediaRequest} object.
     */
    void setEmulatedMedia(SetEmulatedMediaRequest request);

    /**
     * Overrides the Geolocation Position or Error.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetGeolocationOverrideRequest} object.
     */
    void setGeolocationOverride(SetGeolocationOverrideRequest request);

    /**
     * Overrides value returned by the javascript navigator object.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetNavigatorOverridesRequest} object.
     */
    void setNavigatorOverrides(SetNavigatorOverridesRequest request);

    /**
     * Sets a specified page scale factor.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetPageScaleFactorRequest} object.
     */
    void setPageScaleFactor(SetPageScaleFactorRequest request);

    /**
     * Switches script execution in the page.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetScriptExecutionDisabledRequest} object.
     */
    void setScriptExecutionDisabled(SetScriptExecutionDisabledRequest request);

    /**
     * <p>setTouchEmulationEnabled.</p>
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetTouchEmulationEnabledRequest} object.
     */
    void setTouchEmulationEnabled(SetTouchEmulationEnabledRequest request);

    /**
     * Turns on virtual time for all frames (replacing real-time with a synthetic time source) and sets
     * the current virtual time policy.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetVirtualTimePolicyRequest} object.
     * @return a {@link io.github.evrotec.chromej.protocol.emulation.SetVirtualTimePolicyResponse} object.
     */
    SetVirtualTimePolicyResponse setVirtualTimePolicy(SetVirtualTimePolicyRequest request);

    /**
     * Resizes the frame/viewport of the page.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetVisibleSizeRequest} object.
     */
    void setVisibleSize(SetVisibleSizeRequest request);

    /**
     * Allows overriding user agent with the given string.
     *
     * @param request a {@link io.github.evrotec.chromej.protocol.emulation.SetUserAgentOverrideRequest} object.
     */
    void setUserAgentOverride(SetUserAgentOverrideRequest request);

}
