package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request class for the "Emulation.setFocusEmulationEnabled" protocol method.
 * <p>
 * Enables or disables simulating a focused and active page.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetFocusEmulationEnabledRequest {

    /**
     * Whether to enable or disable focus emulation.
     */
    private final boolean enabled;

}
