package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.target.TargetID;

import java.beans.ConstructorProperties;

/**
 * Get the browser window that contains the devtools target.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"targetId"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetWindowForTargetRequest {
    /**
     * Devtools agent host id. If called as a part of the session, associated targetId is used.
     */
    private TargetID targetId;
}
