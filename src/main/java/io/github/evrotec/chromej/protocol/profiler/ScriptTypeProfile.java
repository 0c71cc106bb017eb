package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Type profile data collected during runtime for a JavaScript script.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class ScriptTypeProfile {
    /**
     * JavaScript script id.
     */
    ScriptId scriptId;
    /**
     * JavaScript script name or url.
     */
    String url;
    /**
     * Type profile entries for parameters and return values of the functions in the script.
     */
    List<TypeProfileEntry> entries;
}
