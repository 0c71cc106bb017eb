package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Requests an intercepted response's body; a null interceptionId is omitted from the JSON.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class GetResponseBodyForInterceptionRequest
{
	/**
	 * Identifier for the intercepted request to get body for.
	 */
	InterceptionId interceptionId;
}
