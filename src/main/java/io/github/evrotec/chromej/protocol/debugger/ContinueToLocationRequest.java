/*
 * Immutable request combining a target location with a target-call-frames setting; either field is
 * left out of the JSON when null.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ContinueToLocationRequest {
    private final Location location;
    private final ContinueToLocationRequestTargetCallFrames targetCallFrames;
}
