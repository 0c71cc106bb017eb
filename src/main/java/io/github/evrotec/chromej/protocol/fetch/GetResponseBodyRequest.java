package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Causes the body of the response to be received from the server and returned as a single string.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetResponseBodyRequest {

    /**
     * Identifier for the intercepted request to get body for.
     */
    RequestId requestId;
}
