package io.github.evrotec.chromej.protocol.memory;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class StartSamplingRequest {
    /**
     * Both fields are primitives, so a builder that never sets them sends 0 and false instead of
     * leaving them out.
     */
    private final int samplingInterval;

    private final boolean suppressRandomness;

    @ConstructorProperties({"samplingInterval", "suppressRandomness"})
    public StartSamplingRequest(int samplingInterval, boolean suppressRandomness) {
        this.samplingInterval = samplingInterval;
        this.suppressRandomness = suppressRandomness;
    }
}
