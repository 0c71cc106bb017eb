package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Detailed information about exception (or error) that was thrown during script compilation or
 * execution.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@RequiredArgsConstructor
public final class ExceptionDetails {
    /**
     * Exception id.
     */
    private final int exceptionId;
    /**
     * Exception text, which should be used together with exception object when available.
     */
    private final String text;
    /**
     * Line number of the exception location (0-based).
     */
    private final int lineNumber;
    /**
     * Column number of the exception location (0-based).
     */
    private final int columnNumber;
    /**
     * @Nullable
     * <br>
     * Script ID of the exception location.
     */
    private final ScriptId scriptId;
    /**
     * @Nullable
     * <br>
     * URL of the exception location, to be used when the script was not reported.
     */
    private final String url;
    /**
     * @Nullable
     * <br>
     * JavaScript stack trace if available.
     */
    private final StackTrace stackTrace;
    /**
     * @Nullable
     * <br>
     * Exception object if available.
     */
    private final RemoteObject exception;
    /**
     * @Nullable
     * <br>
     * Identifier of the context where exception happened.
     */
    private final ExecutionContextId executionContextId;
}
