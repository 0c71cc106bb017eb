package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request class for the "Emulation.setPageScaleFactor" protocol method.
 * <p>
 * Sets a specified page scale factor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetPageScaleFactorRequest {

    /**
     * Page scale factor.
     */
    private final double pageScaleFactor;

}
