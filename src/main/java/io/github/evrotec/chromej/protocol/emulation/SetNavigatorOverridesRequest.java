package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Emulation.setNavigatorOverrides}: Overrides value returned by the javascript navigator object.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetNavigatorOverridesRequest {
    /**
     * The platform navigator.platform should return.
     */
    String platform;
}
