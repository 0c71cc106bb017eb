package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.target.BrowserContextID;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Grant specific permissions to the given origin and reject all others.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"origin", "permissions", "browserContextId"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GrantPermissionsRequest {
    /**
     * Origin the permission applies to, all origins if not specified.
     */
    private String origin;

    // Permissions to grant; any permission not listed is rejected for the origin. Left null, the
    // field is dropped from the request by NON_NULL.
    private List<PermissionType> permissions;

    /**
     * BrowserContext to override permissions. When omitted, default browser context is used.
     */
    private BrowserContextID browserContextId;
}
