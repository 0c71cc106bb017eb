package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Response to Browser.getWindowForTarget.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"windowId", "bounds"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetWindowForTargetResponse {
    /**
     * Browser window id.
     */
    private WindowID windowId;

    /**
     * Bounds information of the window. When window state is 'minimized', the restored window ones will be returned.
     */
    private Bounds bounds;
}
