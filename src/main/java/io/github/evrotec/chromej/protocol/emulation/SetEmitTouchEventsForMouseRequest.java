package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request class for the "Emulation.setEmitTouchEventsForMouse" protocol method.
 * <p>
 * Supported only on Mac and Windows and only applies to the local overlay.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetEmitTouchEventsForMouseRequest {

    /**
     * Whether touch emulation based on mouse input should be enabled.
     */
    private final boolean enabled;

    /**
     * Touch/gesture events configuration. Default: current platform.
     */
    private final SetEmitTouchEventsForMouseRequestConfiguration configuration;

}
