package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Scope description.
 */
@Data
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Scope {
    /**
     * Scope type: global, local, with, closure, catch, block, script, eval, module or
     * wasm-expression-stack.
     */
    private final String type;
    /**
     * Object representing the scope. For global and with scopes it represents the actual object; for
     * the rest of the scopes, it is artificial transient object enumerating scope variables as its
     * properties.
     */
    private final RemoteObject object;
    private final String name;
    /**
     * Location in the source code where scope starts.
     */
    private final Location startLocation;
    /**
     * Location in the source code where scope ends.
     */
    private final Location endLocation;
    /**
     * True if the scope does not declare any variables. Only present if true.
     */
    private final boolean empty;
}
