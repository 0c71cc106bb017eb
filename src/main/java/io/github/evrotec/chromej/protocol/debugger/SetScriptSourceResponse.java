/*
 * Groups call frames, a stack-changed flag, async stack trace data and exception details into
 * final fields. Jackson omits any reference field that is null.
 */
package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ExceptionDetails;
import io.github.evrotec.chromej.protocol.runtime.StackTrace;
import io.github.evrotec.chromej.protocol.runtime.StackTraceId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@AllArgsConstructor
@Builder
@Getter
@EqualsAndHashCode
@ToString
@FieldDefaults(level = PRIVATE, makeFinal = true)
@JsonInclude(NON_NULL)
public final class SetScriptSourceResponse {

    /**
     * A null list is left out of the JSON rather than written as an empty array.
     */
    List<CallFrame> callFrames;

    /**
     * Unlike the other fields, this primitive is never omitted, and it reads false when not set.
     */
    boolean stackChanged;

    StackTrace asyncStackTrace;

    StackTraceId asyncStackTraceId;

    ExceptionDetails exceptionDetails;
}
