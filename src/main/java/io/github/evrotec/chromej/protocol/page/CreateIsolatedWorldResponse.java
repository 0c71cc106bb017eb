/*
 * Immutable response carrying one execution context id. Jackson binds it through the constructor
 * annotated with its property name.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.github.evrotec.chromej.protocol.runtime.ExecutionContextId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null id is left out when the response is written back to JSON.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "executionContextId"}))) 
public class CreateIsolatedWorldResponse {

    /**
     * Execution context of the isolated world.
     */
    private ExecutionContextId executionContextId;

}
