package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.target.BrowserContextID;

import java.beans.ConstructorProperties;

/**
 * Reset all permission management for all origins.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"browserContextId"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResetPermissionsRequest {
    /**
     * BrowserContext to reset permissions. When omitted, default browser context is used.
     */
    private BrowserContextID browserContextId;
}
