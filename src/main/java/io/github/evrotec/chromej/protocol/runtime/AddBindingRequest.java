/*
 * Immutable request, built through its builder, that carries a binding name; Jackson omits a null
 * executionContextId when it writes the JSON.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddBindingRequest {

    private String name;
    private ExecutionContextId executionContextId;
}
