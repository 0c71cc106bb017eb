/*
 * Immutable value holding the heap profile recorded when sampling stops.
 */
package io.github.evrotec.chromej.protocol.heapprofiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Lombok generates getters and equality, and a null profile is not serialized.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StopSamplingResponse {
    /**
     * Recorded sampling heap profile.
     */
    SamplingHeapProfile profile;
}
