package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.security.MixedContentType;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.RequiredArgsConstructor;
import lombok.Value;

/**
 * The ConstructorProperties list must match the order the fields are declared in, or values bind
 * to the wrong fields. Null object fields are left out on write, but the two primitive booleans
 * are always written, as false when unset.
 */
@Value
@Builder
@RequiredArgsConstructor(onConstructor = @__({@ConstructorProperties({"url", "urlFragment", "method", "headers",
        "postData", "hasPostData", "mixedContentType", "initialPriority", "referrerPolicy", "isLinkPreload"})}))
@JsonInclude(NON_NULL)
public class Request {
    // Request URL (without fragment).
    private String url;
    // Fragment of the requested URL starting with hash, if present.
    private String urlFragment;
    // HTTP request method.
    private String method;
    // HTTP request headers.
    private Headers headers;
    // HTTP POST request data.
    private String postData;
    // True when the request has POST data. Note that postData might still be omitted when this flag is true when the data is too long.
    private boolean hasPostData;
    // The mixed content type of the request.
    private MixedContentType mixedContentType;
    // Priority of the resource request at the time request is sent.
    private ResourcePriority initialPriority;
    // The referrer policy of the request.
    private RequestReferrerPolicy referrerPolicy;
    // Whether is loaded via link preload.
    private boolean isLinkPreload;

}
