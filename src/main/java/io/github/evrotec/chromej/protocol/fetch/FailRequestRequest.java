package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.ErrorReason;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Causes the request to fail with specified reason.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FailRequestRequest {

    /**
     * An id of the paused request.
     */
    RequestId requestId;

    /**
     * Causes the request to fail with the given reason.
     */
    ErrorReason errorReason;
}
