/*
 * Immutable request pairing a target identifier with a binding name; null fields are dropped when
 * serialized.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExposeDevToolsProtocolRequest {

    TargetID targetId;

    String bindingName;
}
