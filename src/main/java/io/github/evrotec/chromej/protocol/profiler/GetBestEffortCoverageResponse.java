package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response body for profiler: getBestEffortCoverage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class GetBestEffortCoverageResponse {
    /**
     * Coverage data for the current isolate.
     */
    List<ScriptCoverage> result;
}
