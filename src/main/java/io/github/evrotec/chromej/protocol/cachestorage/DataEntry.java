package io.github.evrotec.chromej.protocol.cachestorage;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Cache data entry.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataEntry {
    /**
     * 请求 URL
     */
    String requestURL;

    /**
     * HTTP 请求的方式 GET,POST
     */
    String requestMethod;

    /**
     * http 请求头
     */
    List<Header> requestHeaders;

    /**
     * Response time.
     */
    double responseTime;

    /**
     * HTTP response status code.
     */
    int    responseStatus;

    /**
     * HTTP response status text.
     */
    String responseStatusText;

    /**
     * Response type.
     */
    CachedResponseType responseType;

    /**
     * Response headers
     */
    List<Header> responseHeaders;
}
