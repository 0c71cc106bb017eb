package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Provides response to the request.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FulfillRequestRequest {

    /**
     * An id of the paused request.
     */
    RequestId requestId;

    /**
     * An HTTP response code.
     */
    int responseCode;

    /**
     * Response headers.
     */
    List<HeaderEntry> responseHeaders;

    /**
     * A response body.
     */
    String body;

    /**
     * A textual representation of responseCode.
     */
    String responsePhrase;
}
