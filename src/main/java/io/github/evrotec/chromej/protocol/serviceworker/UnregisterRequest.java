/*
 * Immutable request value holding one scope URL, which Jackson leaves out when it is null.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnregisterRequest {
    String scopeURL;
}
