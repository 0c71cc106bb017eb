/*
 * Immutable parameter object for starting heap sampling, serialized by Jackson.
 */
package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * NON_NULL drops a null samplingInterval from the JSON entirely.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StartSamplingRequest {
    /**
     * Average sample interval in bytes.
     */
    Double samplingInterval;
}
