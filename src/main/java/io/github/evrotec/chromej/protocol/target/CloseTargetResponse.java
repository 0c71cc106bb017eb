/*
 * Immutable response flag; as a primitive it is always serialized and defaults to false.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CloseTargetResponse {
    boolean success;
}
