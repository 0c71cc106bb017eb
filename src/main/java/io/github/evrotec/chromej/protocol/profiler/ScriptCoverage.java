package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Coverage data for a JavaScript script.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class ScriptCoverage {
    /**
     * JavaScript script id.
     */
    ScriptId scriptId;
    /**
     * JavaScript script name or url.
     */
    String url;
    /**
     * Functions contained in the script that has coverage data.
     */
    List<FunctionCoverage> functions;
}
