package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * maxDepth is a primitive int, so it is always sent; a builder that never sets it sends 0, which
 * turns tracking off.
 */
@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"maxDepth"}))
public class SetAsyncCallStackDepthRequest {
    // Maximum depth of async call stacks. Setting to <code>0</code> will effectively disable collecting async
    // call stacks (default).
    private int maxDepth;
}
