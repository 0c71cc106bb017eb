package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Page.setWebLifecycleState}: Tries to update the web lifecycle state of the page.
 * It will transition the page to the given state according to:
 * https://github.com/WICG/web-lifecycle/
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetWebLifecycleStateRequest {
    /**
     * Target lifecycle state
     */
    SetWebLifecycleStateRequestState state;
}
