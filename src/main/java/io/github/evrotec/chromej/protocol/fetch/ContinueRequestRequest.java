package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Continues the request, optionally modifying some of its parameters.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContinueRequestRequest {

    /**
     * An id the client received in requestPaused event.
     */
    RequestId requestId;

    /**
     * If set, the request url will be modified in a way that's not observable by page.
     */
    String url;

    /**
     * If set, the request method is overridden.
     */
    String method;

    /**
     * If set, overrides the post data in the request (base64-encoded).
     */
    String postData;

    /**
     * If set, overrides the request headers.
     */
    List<HeaderEntry> headers;

    /**
     * If set, overrides response interception behavior for this request.
     */
    Boolean interceptResponse;
}
