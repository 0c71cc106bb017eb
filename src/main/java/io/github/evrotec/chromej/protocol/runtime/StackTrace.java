package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Call frames for assertions or error messages.
 */
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class StackTrace {
    /**
     * String label of this stack trace. For async traces this may be a name of the function that
     * initiated the async call.
     */
    private final String description;
    /**
     * Frames of this trace. NON_NULL drops a null list from the JSON entirely, while an empty list
     * is still written as [].
     */
    private final List<CallFrame> callFrames;
    /** Asynchronous JavaScript stack trace that preceded this stack, if available. */
    private final StackTrace parent;
    /** Asynchronous JavaScript stack trace that preceded this stack, if available. */
    private final StackTraceId parentId;
}
