package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.io.StreamHandle;
import lombok.Builder;
import lombok.Value;

/**
 * Carries a stream that contains the body of an intercepted response.
 */
@Builder
@Value
@JsonInclude(NON_NULL)
public class TakeResponseBodyForInterceptionAsStreamResponse {
	/** Handle of the stream holding the body. */
	StreamHandle stream;
}
