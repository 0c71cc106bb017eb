/*
 * Wraps an execution context id that Jackson reads and writes as a bare JSON integer.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

@Data
public final class ExecutionContextId {
    /**
     * Id of an execution context.
     */
    @JsonValue
    private final int value;

    /**
     * Jackson builds instances from a plain number through this factory.
     */
    @JsonCreator
    public static ExecutionContextId of(int value) {
        return new ExecutionContextId(value);
    }
}
