package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request body for profiler: startPreciseCoverage
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class StartPreciseCoverageRequest {
    /**
     * Collect accurate call counts beyond simple 'covered' or 'not covered'.
     */
    boolean callCount;
    /**
     * Collect block-based coverage.
     */
    boolean detailed;
}
