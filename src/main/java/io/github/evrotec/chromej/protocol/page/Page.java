package io.github.evrotec.chromej.protocol.page;

public interface Page {

    /**
     * Evaluates given script in every frame upon creation (before loading
     * frame's scripts).
     * <p>Identifier of the added script.
     *
     * @param singleParamRequest method parameters
     */
    AddScriptToEvaluateOnLoadResponse addScriptToEvaluateOnLoad(AddScriptToEvaluateOnLoadRequest singleParamRequest);

    /**
     * Evaluates given script in every frame upon creation (before loading
     * frame's scripts).
     * <p>Identifier of the added script.
     *
     * @param singleParamRequest method parameters
     */
    AddScriptToEvaluateOnNewDocumentResponse addScriptToEvaluateOnNewDocument(AddScriptToEvaluateOnNewDocumentRequest singleParamRequest);

    /**
     * Brings page to front (activates tab).
     */
    void bringToFront();

    /**
     * Capture page screenshot.
     * <p>Base64-encoded image data.
     *
     * @param singleParamRequest method parameters
     */
    CaptureScreenshotResponse captureScreenshot(CaptureScreenshotRequest singleParamRequest);

    /**
     * Returns a snapshot of the page as a string. For MHTML format, the serialization includes
     * iframes, shadow DOM, external resources, and element-inline styles.
     * <p>Serialized page data.
     *
     * @param singleParamRequest method parameters
     */
    CaptureSnapshotResponse captureSnapshot(CaptureSnapshotRequest singleParamRequest);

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
     * @param singleParamRequest method parameters
     */
    CreateIsolatedWorldResponse createIsolatedWorld(CreateIsolatedWorldRequest singleParamRequest);

    /**
     * Deletes browser cookie with given name, domain and path.
     *
     * @param singleParamRequest method parameters
     */
    void deleteCookie(DeleteCookieRequest singleParamRequest);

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
     * <p>String representation of the cookies header.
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
     * @param singleParamRequest method parameters
     */
    GetResourceContentResponse getResourceContent(GetResourceContentRequest singleParamRequest);

    /**
     * Returns present frame / resource tree structure.
     * <p>Present frame / resource tree structure.
     */
    GetResourceTreeResponse getResourceTree();

    /**
     * Accepts or dismisses a JavaScript initiated dialog (alert, confirm, prompt, or onbeforeunload).
     *
     * @param singleParamRequest method parameters
     */
    void handleJavaScriptDialog(HandleJavaScriptDialogRequest singleParamRequest);

    /**
     * Navigates current page to the given URL.
     * <p>Frame id that will be navigated.,Loader identifier. This is omitted in case of same-document
     * navigation, as the previously committed loaderId would not change.
     *
     * @param singleParamRequest method parameters
     */
    NavigateResponse navigate(NavigateRequest singleParamRequest);

    /**
     * Navigates current page to the given history entry.
     *
     * @param singleParamRequest method parameters
     */
    void navigateToHistoryEntry(NavigateToHistoryEntryRequest singleParamRequest);

    /**
     * Print page as PDF.
     * <p>Base64-encoded pdf data. Empty if |returnAsStream| is specified.,A handle of the stream that
     * holds resulting PDF data.
     *
     * @param singleParamRequest method parameters
     */
    PrintToPDFResponse printToPDF(PrintToPDFRequest singleParamRequest);

    /**
     * Reloads given page optionally ignoring the cache.
     *
     * @param singleParamRequest method parameters
     */
    void reload(ReloadRequest singleParamRequest);

    /**
     * Removes a script added with addScriptToEvaluateOnLoad.
     *
     * @param singleParamRequest method parameters
     */
    void removeScriptToEvaluateOnLoad(RemoveScriptToEvaluateOnLoadRequest singleParamRequest);

    /**
     * Removes given script from the list.
     *
     * @param singleParamRequest method parameters
     */
    void removeScriptToEvaluateOnNewDocument(RemoveScriptToEvaluateOnNewDocumentRequest singleParamRequest);

    /**
     * Acknowledges that a screencast frame has been received by the frontend.
     *
     * @param singleParamRequest method parameters
     */
    void screencastFrameAck(ScreencastFrameAckRequest singleParamRequest);

    /**
     * Searches for given string in resource content.
     * <p>List of search matches.
     *
     * @param singleParamRequest method parameters
     */
    SearchInResourceResponse searchInResource(SearchInResourceRequest singleParamRequest);

    /**
     * Enable Chrome's experimental ad filter on all sites.
     *
     * @param singleParamRequest method parameters
     */
    void setAdBlockingEnabled(SetAdBlockingEnabledRequest singleParamRequest);

    /**
     * Enable page Content Security Policy by-passing.
     *
     * @param singleParamRequest method parameters
     */
    void setBypassCSP(SetBypassCSPRequest singleParamRequest);

    /**
     * Overrides the values of device screen dimensions (window.screen.width, window.screen.height,
     * window.innerWidth, window.innerHeight, and "device-width"/"device-height"-related CSS media
     * query results).
     *
     * @param singleParamRequest method parameters
     */
    void setDeviceMetricsOverride(SetDeviceMetricsOverrideRequest singleParamRequest);

    /**
     * Overrides the Device Orientation.
     *
     * @param singleParamRequest method parameters
     */
    void setDeviceOrientationOverride(SetDeviceOrientationOverrideRequest singleParamRequest);

    /**
     * Set generic font families.
     *
     * @param singleParamRequest method parameters
     */
    void setFontFamilies(SetFontFamiliesRequest singleParamRequest);

    /**
     * Set default font sizes.
     *
     * @param singleParamRequest method parameters
     */
    void setFontSizes(SetFontSizesRequest singleParamRequest);

    /**
     * Sets given markup as the document's HTML.
     *
     * @param singleParamRequest method parameters
     */
    void setDocumentContent(SetDocumentContentRequest singleParamRequest);

    /**
     * Set the behavior when downloading a file.
     *
     * @param singleParamRequest method parameters
     */
    void setDownloadBehavior(SetDownloadBehaviorRequest singleParamRequest);

    /**
     * Overrides the Geolocation Position or Error. Omitting any of the parameters emulates position
     * unavailable.
     *
     * @param singleParamRequest method parameters
     */
    void setGeolocationOverride(SetGeolocationOverrideRequest singleParamRequest);

    /**
     * Controls whether page will emit lifecycle events.
     *
     * @param singleParamRequest method parameters
     */
    void setLifecycleEventsEnabled(SetLifecycleEventsEnabledRequest singleParamRequest);

    /**
     * Toggles mouse event-based touch event emulation.
     *
     * @param singleParamRequest method parameters
     */
    void setTouchEmulationEnabled(SetTouchEmulationEnabledRequest singleParamRequest);

    /**
     * Starts sending each frame using the `screencastFrame` event.
     *
     * @param singleParamRequest method parameters
     */
    void startScreencast(StartScreencastRequest singleParamRequest);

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
     * @param singleParamRequest method parameters
     */
    void setWebLifecycleState(SetWebLifecycleStateRequest singleParamRequest);

    /**
     * Stops sending each frame in the `screencastFrame`.
     */
    void stopScreencast();

    /**
     * Forces compilation cache to be generated for every subresource script.
     *
     * @param singleParamRequest method parameters
     */
    void setProduceCompilationCache(SetProduceCompilationCacheRequest singleParamRequest);

    /**
     * Seeds the compilation cache.
     *
     * @param singleParamRequest method parameters
     */
    void addCompilationCache(AddCompilationCacheRequest singleParamRequest);

    /**
     * Clears seeded compilation cache.
     */
    void clearCompilationCache();

    /**
     * Generates a report for testing.
     *
     * @param singleParamRequest method parameters
     */
    void generateTestReport(GenerateTestReportRequest singleParamRequest);

    /**
     * Pauses page execution. Can be resumed using generic Runtime.runIfWaitingForDebugger.
     */
    void waitForDebugger();
}
