package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * <p>SetCPUThrottlingRateRequest class.</p>
 * 
 */
@Builder
@Value
@JsonInclude(Include.NON_NULL)
public final class SetCPUThrottlingRateRequest {
    /** Throttling rate as a slowdown factor (1 is no throttle, 2 is 2x slowdown, etc). */
    private final double rate;

    /**
     * <p>Constructor for SetCPUThrottlingRateRequest.</p>
     *
     * @param rate a double.
     */
    @ConstructorProperties({ "rate" })
    public SetCPUThrottlingRateRequest(final double rate) {
        // Always serialized, since it is a primitive double. A builder that skips rate sends 0.0,
        // not the no-throttle value 1.
        this.rate = rate;
    }

    /**
     * <p>Builder for SetCPUThrottlingRateRequest.</p>
     *
     * @return a {@link io.github.evrotec.chromej.protocol.emulation.SetCPUThrottlingRateRequest.SetCPUThrottlingRateRequestBuilder} object.
     */
    public static SetCPUThrottlingRateRequestBuilder builder() {
        return new SetCPUThrottlingRateRequestBuilder();
    }
}
