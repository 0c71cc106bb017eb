package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Get position and size of the browser window.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"windowId"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetWindowBoundsRequest {
    /**
     * Browser window id.
     */
    private WindowID windowId;
}
