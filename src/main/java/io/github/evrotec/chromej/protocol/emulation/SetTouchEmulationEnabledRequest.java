package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Getter
@EqualsAndHashCode
@ToString
public final class SetTouchEmulationEnabledRequest {
    /**
     * Whether the touch event emulation should be enabled.
     */
    private final boolean enabled;
    /**
     * Maximum touch points supported.
     */
    private final Integer maxTouchPoints;
    
    /**
     * enabled is primitive and always serialized; a builder call without maxTouchPoints omits it.
     */
    @ConstructorProperties({"enabled", "maxTouchPoints"})
    public SetTouchEmulationEnabledRequest(boolean enabled, Integer maxTouchPoints) {
        this.enabled = enabled;
        this.maxTouchPoints = maxTouchPoints;
    }
}
