/*
 * Immutable, builder-built reply holding a target identifier; a null field is left out of the
 * JSON.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateTargetResponse {

    TargetID targetId;
}
