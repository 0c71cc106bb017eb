package io.github.evrotec.chromej.protocol.overlay;

/**
 * Commands of the overlay domain. The request objects in this package leave null fields out of the
 * JSON, so optional settings left unset on a builder are not sent at all. The boolean flags of the
 * setShow and setSuspended requests are primitives, so they are always sent, and they are false
 * when a builder leaves them unset. Quad and rectangle coordinates are absolute to the main frame
 * viewport, not to any inner frame. For highlightNode, the caller has to set nodeId or objectId.
 */
public interface Overlay {

    /**
     * Disables domain notifications.
     */
    void disable();

    /**
     * Enables domain notifications.
     */
    void enable();

    /**
     * For testing.
     *
     * @param params the input parameters
     * @return the corresponding HighlightObjectForTest type
     */
    GetHighlightObjectForTestResponse getHighlightObjectForTest(GetHighlightObjectForTestRequest params);

    /**
     * Hides any highlight.
     */
    void hideHighlight();

    /**
     * Highlights owner element of the frame with given id.
     *
     * @param params the input parameters
     */
    void highlightFrame(HighlightFrameRequest params);

    /**
     * Highlights DOM node with given id or with the given JavaScript object wrapper. Either nodeId or
     * objectId must be specified.
     *
     * @param params the input parameters
     */
    void highlightNode(HighlightNodeRequest params);

    /**
     * Highlights given quad. Coordinates are absolute with respect to the main frame viewport.
     *
     * @param params the input parameters
     */
    void highlightQuad(HighlightQuadRequest params);

    /**
     * Highlights given rectangle. Coordinates are absolute with respect to the main frame viewport.
     *
     * @param params the input parameters
     */
    void highlightRect(HighlightRectRequest params);

    /**
     * Enters the 'inspect' mode. In this mode, elements that user is hovering over are highlighted. Backend then
     * generates 'inspectNodeRequested' event upon element selection.
     *
     * @param params the input parameters
     */
    void setInspectMode(SetInspectModeRequest params);

    /**
     * Highlights owner element of all frames detected to be ads.
     *
     * @param params the input parameters
     */
    void setShowAdHighlights(SetShowAdHighlightsRequest params);

    /**
     * Sets the message shown while paused in the debugger.
     *
     * @param params the input parameters
     */
    void setPausedInDebuggerMessage(SetPausedInDebuggerMessageRequest params);

    /**
     * Requests that backend shows debug borders on layers
     *
     * @param params the input parameters
     */
    void setShowDebugBorders(SetShowDebugBordersRequest params);

    /**
     * Requests that backend shows the FPS counter
     *
     * @param params the input parameters
     */
    void setShowFPSCounter(SetShowFPSCounterRequest params);

    /**
     * Requests that backend shows paint rectangles
     *
     * @param params the input parameters
     */
    void setShowPaintRects(SetShowPaintRectsRequest params);

    /**
     * Requests that backend shows scroll bottleneck rects
     *
     * @param params the input parameters
     */
    void setShowScrollBottleneckRects(SetShowScrollBottleneckRectsRequest params);

    /**
     * Requests that backend shows hit-test borders on layers
     *
     * @param params the input parameters
     */
    void setShowHitTestBorders(SetShowHitTestBordersRequest params);

    /**
     * Paints viewport size upon main frame resize.
     *
     * @param params the input parameters
     */
    void setShowViewportSizeOnResize(SetShowViewportSizeOnResizeRequest params);

    /**
     * Suspends or resumes the overlay.
     *
     * @param params the input parameters
     */
    void setSuspended(SetSuspendedRequest params);
}
