package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Response to Browser.getWindowBounds.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"bounds"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetWindowBoundsResponse {
    /**
     * Bounds information of the window. When window state is 'minimized', the restored window position and size are returned.
     */
    private Bounds bounds;
}
