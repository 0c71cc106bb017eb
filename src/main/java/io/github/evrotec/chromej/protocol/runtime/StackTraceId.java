package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * If {@code debuggerId} is set stack trace comes from another debugger and can be resolved there.
 * This allows to track cross-debugger calls. See {@code Runtime.StackTrace} and
 * {@code Debugger.paused} for usages.
 */
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class StackTraceId {
    /**
     * Identifier of the trace. Equality and hashing compare it together with debuggerId.
     */
    private final String id;

    /**
     * Omitted from the JSON when null.
     */
    private final UniqueDebuggerId debuggerId;
}
