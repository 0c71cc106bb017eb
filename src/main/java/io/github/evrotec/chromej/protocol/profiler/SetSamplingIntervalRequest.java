package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request body for profiler: setSamplingInterval
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetSamplingIntervalRequest {
    /**
     * New sampling interval.
     */
    int interval;
}
