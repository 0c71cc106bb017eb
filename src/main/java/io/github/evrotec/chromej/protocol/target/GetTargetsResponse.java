/*
 * Immutable reply holding a list of target info values; only a null list is omitted.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetTargetsResponse {

    List<TargetInfo> targetInfos;
}
