package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request class for the "Emulation.setGeolocationOverride" protocol method.
 * <p>
 * Overrides the Geolocation Position or Error. Omitting any of the parameters emulates position
 * unavailable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetGeolocationOverrideRequest {

    /**
     * Mock latitude
     */
    private final double latitude;

    /**
     * Mock longitude
     */
    private final double longitude;

    /**
     * Mock accuracy
     */
    private final double accuracy;

}
