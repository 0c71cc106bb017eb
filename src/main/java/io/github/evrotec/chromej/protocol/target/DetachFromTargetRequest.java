/*
 * Immutable request naming the session or target to detach; Jackson skips whichever identifier
 * stays null.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DetachFromTargetRequest {

    SessionID sessionId;

    TargetID targetId;
}
