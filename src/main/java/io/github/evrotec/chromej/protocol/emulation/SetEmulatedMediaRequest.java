package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request class for the "Emulation.setEmulatedMedia" protocol method.
 * <p>
 * Emulates the given media for CSS media queries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetEmulatedMediaRequest {

    /**
     * Media type to emulate. Empty string disables the override.
     */
    private final String media;

}
