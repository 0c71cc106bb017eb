package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Enables network tracking, network events will now be delivered to the client.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class EnableRequest
{
	/**
	 * Buffer size in bytes to use when preserving network payloads (XHRs, etc).
	 */
	Integer maxTotalBufferSize;
	
	/**
	 * Per-resource buffer size in bytes to use when preserving network payloads (XHRs, etc).
	 */
	Integer maxResourceBufferSize;
	
	/**
	 * Longest post body size (in bytes) that would be included in requestWillBeSent notification.
	 */
	Integer maxPostDataSize;
}
