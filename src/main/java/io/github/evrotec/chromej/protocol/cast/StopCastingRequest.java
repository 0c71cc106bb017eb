package io.github.evrotec.chromej.protocol.cast;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Stops the active Cast session on the sink.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StopCastingRequest {

    /**
     * Sink whose active session is stopped; left out when null.
     */
    String sinkName;
}
