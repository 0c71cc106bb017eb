/*
 * Immutable request holding mock alpha, beta and gamma angles, built through its builder and
 * written to JSON by Jackson.
 */
package io.github.evrotec.chromej.protocol.deviceorientation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Primitive doubles are never null, so the non-null rule never drops a field; any angle the
 * builder leaves unset is sent as 0.0.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetDeviceOrientationOverrideRequest {
    /**
     * Mock alpha
     */
    private double alpha;
    /**
     * Mock beta
     */
    private double beta;
    /**
     * Mock gamma
     */
    private double gamma;
}
