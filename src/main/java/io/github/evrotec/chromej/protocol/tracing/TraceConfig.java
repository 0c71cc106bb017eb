/*
 * Immutable tracing configuration built through Lombok's builder; when it is serialized, Jackson
 * omits any field that is null.
 */
package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TraceConfig {
    TraceConfigRecordMode recordMode;
    /**
     * Primitive flags can never be null, so NON_NULL never drops them, and a flag left unset in
     * the builder is written as false.
     */
    boolean enableSampling;
    boolean enableSystrace;
    boolean enableArgumentFilter;
    List<String> includedCategories;
    List<String> excludedCategories;
    List<String> syntheticDelays;
    MemoryDumpConfig memoryDumpConfig;
}
