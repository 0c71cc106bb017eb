/*
 * Immutable request naming one target by id; a null id is left out of JSON.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Activates (focuses) the target.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActivateTargetRequest {
    TargetID targetId;
}
