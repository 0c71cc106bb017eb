/*
 * Immutable request carrying a message string with session and target identifiers; any field left
 * null is not serialized.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SendMessageToTargetRequest {

    String message;

    SessionID sessionId;

    TargetID targetId;
}
