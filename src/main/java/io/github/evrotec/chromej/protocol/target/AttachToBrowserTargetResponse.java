/*
 * Immutable response carrying the session id; Jackson omits it from output when null.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AttachToBrowserTargetResponse {
    SessionID sessionId;
}
