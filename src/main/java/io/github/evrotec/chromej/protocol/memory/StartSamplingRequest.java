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
     * A samplingInterval left unset is left out; suppressRandomness is a primitive, so false is
     * still sent.
     */
    private final Integer samplingInterval;

    private final boolean suppressRandomness;

    @ConstructorProperties({"samplingInterval", "suppressRandomness"})
    public StartSamplingRequest(Integer samplingInterval, boolean suppressRandomness) {
        this.samplingInterval = samplingInterval;
        this.suppressRandomness = suppressRandomness;
    }
}
