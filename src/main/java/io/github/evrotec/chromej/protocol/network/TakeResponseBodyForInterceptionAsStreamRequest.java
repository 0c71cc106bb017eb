package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Null fields, including an unset interceptionId, are left out of the JSON.
 */
@Builder
@Value
@JsonInclude(NON_NULL)
public class TakeResponseBodyForInterceptionAsStreamRequest {
	/** Identifier for the intercepted request to get body for. */
	InterceptionId interceptionId;
}
