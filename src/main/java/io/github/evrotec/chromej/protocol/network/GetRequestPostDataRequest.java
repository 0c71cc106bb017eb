package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Returns post data sent with the request. Returns an error when no data was sent with the request.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class GetRequestPostDataRequest
{
	/**
	 * Identifier of the network request to get content for.
	 */
	RequestId requestId;
}
