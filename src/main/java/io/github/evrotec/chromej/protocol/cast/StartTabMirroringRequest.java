package io.github.evrotec.chromej.protocol.cast;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Starts mirroring the tab to the sink.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StartTabMirroringRequest {

    /**
     * Sink to mirror the tab to; left out when null.
     */
    String sinkName;
}
