/*
 * Immutable request holding one target identifier; a null value leaves the field out of the JSON.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetTargetInfoRequest {

    TargetID targetId;
}
