/*
 * Immutable reply wrapping a single target info value, which is omitted from the JSON when null.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetTargetInfoResponse {

    TargetInfo targetInfo;
}
