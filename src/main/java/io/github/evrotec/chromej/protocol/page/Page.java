package io.github.evrotec.chromej.protocol.page;

public interface Page {

    /**
     * Evaluates given script in every frame upon creation (before loading
     * frame's scripts).
     * <p>Identifier of the added script.
     *
     * @param request method parameters
     */
    AddScriptToEvaluateOnLoadResponse addScriptToEvaluateOnLoad(AddScriptToEvaluateOnLoadRequest request);

    /**
     * Evaluates given script in every frame upon creation (before loading
     * frame's scripts).
     * <p>Identifier of the added script.
     *
     * @param request method parameters
     */
    AddScriptToEvaluateOnNewDocumentResponse addScriptToEvaluateOnNewDocument(AddScriptToEvaluateOnNewDocumentRequest request);

    /**
     * Brings page to front (activates tab).
     */
    void bringToFront();

    /**
     * Capture page screenshot.
     * <p>Base64-encoded image data.
     *
     * @param request method parameters
     */
    CaptureScreenshotResponse captureScreenshot(CaptureScreenshotRequest request);

    /**
     * Returns a snapshot of the page as a string. For MHTML format, the serialization includes
     * iframes, shadow DOM, external resources, and element-inline styles.
     * <p>Serialized page data.
     *
     * @param request method parameters
     */
    CaptureSnapshotResponse captureSnapshot(CaptureSnapshotRequest request);

    /**
     * Clears the overridden device metrics.
     */
    void clearDeviceMetricsOverride();

    /**
     * Clears the overridden Device Orientation.
     */
    void clearDeviceOrientationOverride();

    /**
     * Clears the overridden Geolocation Position and Error.
     */
    void clearGeolocationOverride();

    /**
     * Creates an isolated world for the given frame.
     * <p>Execution context of the isolated world.
     *
     * @param request method parameters
     */
    CreateIsolatedWorldResponse createIsolatedWorld(CreateIsolatedWorldRequest request);

    /**
     * Deletes browser cookie with given name, domain and path.
     *
     * @param request method parameters
     */
    void deleteCookie(DeleteCookieRequest request);

    /**
     * Disables page domain notifications.
     */
    void disable();

    /**
     * Enables page domain notifications.
     */
    void enable();

    /**
     * Serialized Web app manifest AppManifest.
     * <p>Application manifest's URL.,Inspectable errors in application manifest found during
     * parsing.,Serialized application manifest.
     */
    GetAppManifestResponse getAppManifest();

    /**
     * Returns all browser cookies for the page and all of its subframes.
     * <p>Array of cookie objects.
     */
    GetCookiesResponse getCookies();

    /**
     * Returns present frame tree structure.
     * <p>Present frame tree structure.
     */
    GetFrameTreeResponse getFrameTree();

    /**
     * Returns metrics relating to the layouting of the page, such as viewport bounds/scale.
     * <p>Deprecated metrics relating to the layout viewport. Is in device pixels. Use
     * cssLayoutViewport instead.,Deprecated metrics relating to the visual viewport. Is in device
     * pixels. Use cssVisualViewport instead.,Deprecated size of scrollable area. Is in DP. Use
     * cssContentSize instead.,Metrics relating to the layout viewport in CSS pixels.,Metrics
     * relating to the visual viewport in CSS pixels.,Size of scrollable area in CSS pixels.
     */
    GetLayoutMetricsResponse getLayoutMetrics();

    /**
     * Returns navigation history for the current page.
     * <p>Index of the current navigation history entry.,Array of navigation history entries.
     */
    GetNavigationHistoryResponse getNavigationHistory();

    /**
     * Resets navigation history for the current page.
     */
    void resetNavigationHistory();

    /**
     * Returns content of the given resource.
     * <p>Resource content.,True, if content was served as base64.
     *
     * @param request method parameters
     */
    GetResourceContentResponse getResourceContent(GetResourceContentRequest request);

    /**
     * Returns present frame / resource tree structure.
     * <p>Present frame / resource tree structure.
     */
    GetResourceTreeResponse getResourceTree();

    /**
     * Accepts or dismisses a JavaScript initiated dialog (alert, confirm, prompt, or onbeforeunload).
     *
     * @param request method parameters
     */
    void handleJavaScriptDialog(HandleJavaScriptDialogRequest request);

    /**
     * Navigates current page to the given URL.
     * <p>Frame id that will be navigated.,Loader identifier. This is omitted in case of same-document
     * navigation, as the previously committed loaderId would not change.
     *
     * @param request method parameters
     */
    NavigateResponse navigate(NavigateRequest request);

    /**
     * Navigates current page to the given history entry.
     *
     * @param request method parameters
     */
    void navigateToHistoryEntry(NavigateToHistoryEntryRequest request);

    /**
     * Print page as PDF.
     * <p>Base64-encoded pdf data. Empty if |returnAsStream| is specified.,A handle of the stream that
     * holds resulting PDF data.
     *
     * @param request method parameters
     */
    PrintToPDFResponse printToPDF(PrintToPDFRequest request);

    /**
     * Reloads given page optionally ignoring the cache.
     *
     * @param request method parameters
     */
    void reload(ReloadRequest request);

    /**
     * Removes a script added with addScriptToEvaluateOnLoad.
     *
     * @param request method parameters
     */
    void removeScriptToEvaluateOnLoad(RemoveScriptToEvaluateOnLoadRequest request);

    /**
     * Removes given script from the list.
     *
     * @param request method parameters
     */
    void removeScriptToEvaluateOnNewDocument(RemoveScriptToEvaluateOnNewDocumentRequest request);

    /**
     * Acknowledges that a screencast frame has been received by the frontend.
     *
     * @param request method parameters
     */
    void screencastFrameAck(ScreencastFrameAckRequest request);

    /**
     * Searches for given string in resource content.
     * <p>List of search matches.
     *
     * @param request method parameters
     */
    SearchInResourceResponse searchInResource(SearchInResourceRequest request);

    /**
     * Enable Chrome's experimental ad filter on all sites.
     *
     * @param request method parameters
     */
    void setAdBlockingEnabled(SetAdBlockingEnabledRequest request);

    /**
     * Enable page Content Security Policy by-passing.
     *
     * @param request method parameters
     */
    void setBypassCSP(SetBypassCSPRequest request);

    /**
     * Overrides the values of device screen dimensions (window.screen.width, window.screen.height,
     * window.innerWidth, window.innerHeight, and "device-width"/"device-height"-related CSS media
     * query results).
     *
     * @param request method parameters
     */
    void setDeviceMetricsOverride(SetDeviceMetricsOverrideRequest request);

    /**
     * Overrides the Device Orientation.
     *
     * @param request method parameters
     */
    void setDeviceOrientationOverride(SetDeviceOrientationOverrideRequest request);

    /**
     * Set generic font families.
     *
     * @param request method parameters
     */
    void setFontFamilies(SetFontFamiliesRequest request);

    /**
     * Set default font sizes.
     *
     * @param request method parameters
     */
    void setFontSizes(SetFontSizesRequest request);

    /**
     * Sets given markup as the document's HTML.
     *
     * @param request method parameters
     */
    void setDocumentContent(SetDocumentContentRequest request);

    /**
     * Set the behavior when downloading a file.
     *
     * @param request method parameters
     */
    void setDownloadBehavior(SetDownloadBehaviorRequest request);

    /**
     * Overrides the Geolocation Position or Error. Omitting any of the parameters emulates position
     * unavailable.
     *
     * @param request method parameters
     */
    void setGeolocationOverride(SetGeolocationOverrideRequest request);

    /**
     * Controls whether page will emit lifecycle events.
     *
     * @param request method parameters
     */
    void setLifecycleEventsEnabled(SetLifecycleEventsEnabledRequest request);

    /**
     * Toggles mouse event-based touch event emulation.
     *
     * @param request method parameters
     */
    void setTouchEmulationEnabled(SetTouchEmulationEnabledRequest request);

    /**
     * Starts sending each frame using the `screencastFrame` event.
     *
     * @param request method parameters
     */
    void startScreencast(StartScreencastRequest request);

    /**
     * Force the page stop all navigations and pending resource fetches.
     */
    void stopLoading();

    /**
     * Crashes renderer on the IO thread, generates minidumps.
     */
    void crash();

    /**
     * Tries to close page, running its beforeunload hooks, if any.
     */
    void close();

    /**
     * Tries to update the web lifecycle state of the page.
     *
     * @param request method parameters
     */
    void setWebLifecycleState(SetWebLifecycleStateRequest request);

    /**
     * Stops sending each frame in the `screencastFrame`.
     */
    void stopScreencast();

    /**
     * Forces compilation cache to be generated for every subresource script.
     *
     * @param request method parameters
     */
    void setProduceCompilationCache(SetProduceCompilationCacheRequest request);

    /**
     * Seeds the compilation cache.
     *
     * @param request method parameters
     */
    void addCompilationCache(AddCompilationCacheRequest request);

    /**
     * Clears seeded compilation cache.
     */
    void clearCompilationCache();

    /**
     * Generates a report for testing.
     *
     * @param request method parameters
     */
    void generateTestReport(GenerateTestReportRequest request);

    /**
     * Pauses page execution. Can be resumed using generic Runtime.runIfWaitingForDebugger.
     */
    void waitForDebugger();
}
