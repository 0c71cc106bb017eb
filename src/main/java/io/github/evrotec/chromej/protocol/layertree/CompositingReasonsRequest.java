package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Provides the reasons why the given layer was composited.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompositingReasonsRequest {
    /**
     * Layer whose compositing reasons are requested; left out of the JSON when null.
     */
    LayerId layerId;
}
