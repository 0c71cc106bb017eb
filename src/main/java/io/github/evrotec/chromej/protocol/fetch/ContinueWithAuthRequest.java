package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Null fields are left out of the JSON; requestId names the request paused by an authRequired
 * event.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContinueWithAuthRequest {

    /**
     * An id of the request awaiting authentication.
     */
    RequestId requestId;

    /**
     * Response to the auth challenge.
     */
    AuthChallengeResponse authChallengeResponse;
}
