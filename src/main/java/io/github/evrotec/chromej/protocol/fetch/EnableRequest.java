package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Enables issuing of requestPaused events. A request will be paused until client calls one of
 * failRequest, fulfillRequest or continueRequest/continueWithAuth.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EnableRequest {

    /**
     * If specified, only requests matching any of these patterns will be paused. If not set, all requests will be
     * affected.
     */
    List<RequestPattern> patterns;

    /**
     * If true, authRequired events will be issued and requests will be paused expecting a call to continueWithAuth.
     */
    boolean handleAuthRequests;
}
