package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Intercepted response body. base64Encoded is a primitive, so it is always serialized, even when
 * false.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class GetResponseBodyForInterceptionResponse
{
	/**
	 * Response body.
	 */
	String body;
	
	/**
	 * True, if content was sent as base64.
	 */
	boolean base64Encoded;
}
