/*
 * Immutable value holding a list of sampled nodes and a list of modules; Jackson builds it through
 * the annotated constructor, and null lists are left out when it is written.
 */
package io.github.evrotec.chromej.protocol.memory;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SamplingProfile {
    private final List<SamplingProfileNode> samples;

    private final List<Module> modules;

    @ConstructorProperties({"samples", "modules"})
    public SamplingProfile(List<SamplingProfileNode> samples, List<Module> modules) {
        this.samples = samples;
        this.modules = modules;
    }
}
