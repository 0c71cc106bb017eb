package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Set position and/or size of the browser window.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"windowId", "bounds"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetWindowBoundsRequest {
    /**
     * Browser window id.
     */
    private WindowID windowId;

    /**
     * New window bounds. The 'minimized', 'maximized' and 'fullscreen' states cannot be combined
     * with 'left', 'top', 'width' or 'height'. Leaves unspecified fields unchanged.
     */
    private Bounds bounds;
}
