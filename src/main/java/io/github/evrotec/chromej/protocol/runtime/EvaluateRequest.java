package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Null reference fields such as objectGroup, contextId and timeout are left out of the JSON. The
 * boolean flags are primitives, so they are always sent; a builder that never sets one sends
 * false. The generated constructor takes every final field in declaration order, so reordering
 * fields changes its signature.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@RequiredArgsConstructor
public final class EvaluateRequest {
    /**
     * Expression to evaluate.
     */
    private final String expression;
    /**
     * Symbolic group name that can be used to release multiple objects.
     */
    private final String objectGroup;
    /**
     * Determines whether Command Line API should be available during the evaluation.
     */
    private final boolean includeCommandLineAPI;
    /**
     * In silent mode exceptions thrown during evaluation are not reported and do not pause execution. Overrides {@code setPauseOnException} state.
     */
    private final boolean silent;
    /**
     * Specifies in which execution context to perform evaluation. If the parameter is omitted the evaluation will be performed in the context of the inspected page.
     */
    private final ExecutionContextId contextId;
    /**
     * Whether the result is expected to be a JSON object that should be sent by value.
     */
    private final boolean returnByValue;
    /**
     * Whether preview should be generated for the result.
     */
    private final boolean generatePreview;
    /**
     * Whether execution should be treated as initiated by user in the UI.
     */
    private final boolean userGesture;
    /**
     * Whether execution should await for resulting value and return once awaited promise is
     * resolved.
     */
    private final boolean awaitPromise;
    /**
     * Whether to throw an exception if side effect cannot be ruled out during evaluation.
     */
    private final boolean throwOnSideEffect;
    /**
     * @Nullable
     * <br>
     * Terminate execution after timing out (number of milliseconds).
     */
    private final TimeDelta timeout;
}
