package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.security.SecurityState;

import java.beans.ConstructorProperties;

/**
 * HTTP response data.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"url", "status", "statusText", "headers", "headersText", "mimeType", "requestHeaders", "requestHeadersText", "connectionReused", "connectionId", "remoteIPAddress", "remotePort", "fromDiskCache", "fromServiceWorker", "encodedDataLength", "timing", "protocol", "securityState", "securityDetails"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Response {
    /**
     * Response URL.
     */
    private String url;

    /**
     * HTTP response status code.
     */
    private int status;

    /**
     * HTTP response status text.
     */
    private String statusText;

    /**
     * HTTP response headers.
     */
    private Headers headers;

    /**
     * HTTP response headers text.
     */
    private String headersText;

    /**
     * Resource mimeType.
     */
    private String mimeType;

    /**
     * HTTP request headers.
     */
    private Headers requestHeaders;

    /**
     * HTTP request headers text.
     */
    private String requestHeadersText;

    /**
     * Specifies whether physical connection was reused for this request.
     */
    private boolean connectionReused;

    /**
     * Physical connection id used for this request.
     */
    private double connectionId;

    /**
     * Remote IP address.
     */
    private String remoteIPAddress;

    /**
     * Remote port.
     */
    private int remotePort;

    /**
     * Specifies that the request was served from the disk cache.
     */
    private boolean fromDiskCache;

    /**
     * Specifies that the request was served from the ServiceWorker.
     */
    private boolean fromServiceWorker;

    /**
     * Number of bytes received for this request.
     */
    private double encodedDataLength;

    /**
     * Timing information for the given request.
     */
    private ResourceTiming timing;

    /**
     * Protocol used to fetch this request.
     */
    private String protocol;

    /**
     * Security state of the request resource.
     */
    private SecurityState securityState;

    /**
     * Security details about the request.
     */
    private SecurityDetails securityDetails;
}
