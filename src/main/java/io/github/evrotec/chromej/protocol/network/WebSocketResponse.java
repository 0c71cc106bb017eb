package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/** WebSocket response data. */
@Builder
@Value
@JsonInclude(NON_NULL)
public class WebSocketResponse {
	/** HTTP response status code. */
	int status;
	/** HTTP response status text. */
	String statusText;
	/** HTTP response headers. */
	Headers headers;
	/** HTTP response headers text. */
	String headersText;
	/** HTTP request headers. */
	Headers requestHeaders;
	/** HTTP request headers text. */
	String requestHeadersText;
}
