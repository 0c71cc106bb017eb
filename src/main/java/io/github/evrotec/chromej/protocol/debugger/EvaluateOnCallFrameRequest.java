package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.TimeDelta;

import java.beans.ConstructorProperties;

/**
 * Evaluates expression on a given call frame.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class EvaluateOnCallFrameRequest {
    /**
     * Call frame identifier to evaluate on.
     */
    private final CallFrameId callFrameId;
    /**
     * Expression to evaluate.
     */
    private final String expression;
    /**
     * String object group name to put result into (allows rapid releasing resulting object handles
     * using `releaseObjectGroup`).
     */
    private final String objectGroup;
    /**
     * Specifies whether command line API should be available to the evaluated expression, defaults
     * to false.
     */
    private final boolean includeCommandLineAPI;
    /**
     * In silent mode exceptions thrown during evaluation are not reported and do not pause
     * execution. Overrides `setPauseOnException` state.
     */
    private final boolean silent;
    /**
     * Whether the result is expected to be a JSON object that should be sent by value.
     */
    private final boolean returnByValue;
    /**
     * Whether preview should be generated for the result.
     */
    private final boolean generatePreview;
    /**
     * Whether to throw an exception if side effect cannot be ruled out during evaluation.
     */
    private final boolean throwOnSideEffect;
    /**
     * Terminate execution after timing out (number of milliseconds).
     */
    private final TimeDelta timeout;

    /**
     * Unset builder fields are null or false. Null objects and strings are left out of the JSON,
     * but the five primitive booleans are always written, even when false.
     */
    public static EvaluateOnCallFrameRequestBuilder builder() {
        return new EvaluateOnCallFrameRequestBuilder();
    }

    /**
     * The names here must follow the parameter order exactly. Reordering the parameters without
     * this list would bind JSON properties to the wrong arguments.
     */
    @ConstructorProperties({"callFrameId", "expression", "objectGroup", "includeCommandLineAPI", "silent", "returnByValue", "generatePreview", "throwOnSideEffect", "timeout"})
    public EvaluateOnCallFrameRequest(CallFrameId callFrameId, String expression, String objectGroup, boolean includeCommandLineAPI, boolean silent, boolean returnByValue, boolean generatePreview, boolean throwOnSideEffect, TimeDelta timeout) {
        this.callFrameId = callFrameId;
        this.expression = expression;
        this.objectGroup = objectGroup;
        this.includeCommandLineAPI = includeCommandLineAPI;
        this.silent = silent;
        this.returnByValue = returnByValue;
        this.generatePreview = generatePreview;
        this.throwOnSideEffect = throwOnSideEffect;
        // Neither the constructor nor the builder checks callFrameId or expression for null, so a
        // request can be built without them.
        this.timeout = timeout;
    }

    /**
     * Call frame identifier to evaluate on.
     */
    public CallFrameId getCallFrameId() {
        return this.callFrameId;
    }

    /**
     * Expression to evaluate.
     */
    public String getExpression() {
        return this.expression;
    }

    /**
     * String object group name to put result into (allows rapid releasing resulting object handles
     * using `releaseObjectGroup`).
     */
    public String getObjectGroup() {
        return this.objectGroup;
    }

    /**
     * Specifies whether command line API should be available to the evaluated expression, defaults
     * to false.
     */
    public boolean isIncludeCommandLineAPI() {
        return this.includeCommandLineAPI;
    }

    /**
     * In silent mode exceptions thrown during evaluation are not reported and do not pause
     * execution. Overrides `setPauseOnException` state.
     */
    public boolean isSilent() {
        return this.silent;
    }

    /**
     * Whether the result is expected to be a JSON object that should be sent by value.
     */
    public boolean isReturnByValue() {
        return this.returnByValue;
    }

    /**
     * Whether preview should be generated for the result.
     */
    public boolean isGeneratePreview() {
        return this.generatePreview;
    }

    /**
     * Whether to throw an exception if side effect cannot be ruled out during evaluation.
     */
    public boolean isThrowOnSideEffect() {
        return this.throwOnSideEffect;
    }

    /**
     * Terminate execution after timing out (number of milliseconds).
     */
    public TimeDelta getTimeout() {
        return this.timeout;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluateOnCallFrameRequest)) return false;
        final EvaluateOnCallFrameRequest other = (EvaluateOnCallFrameRequest) o;
        final Object this$callFrameId = this.getCallFrameId();
        final Object other$callFrameId = other.getCallFrameId();
        if (this$callFrameId == null ? other$callFrameId != null : !this$callFrameId.equals(other$callFrameId))
            return false;
        final Object this$expression = this.getExpression();
        final Object other$expression = other.getExpression();
        if (this$expression == null ? other$expression != null : !this$expression.equals(other$expression))
            return false;
        final Object this$objectGroup = this.getObjectGroup();
        final Object other$objectGroup = other.getObjectGroup();
        if (this$objectGroup == null ? other$objectGroup != null : !this$objectGroup.equals(other$objectGroup))
            return false;
        // The flags are primitives and cannot be null, so they are compared with != and need no
        // null check.
        if (this.isIncludeCommandLineAPI() != other.isIncludeCommandLineAPI()) return false;
        if (this.isSilent() != other.isSilent()) return false;
        if (this.isReturnByValue() != other.isReturnByValue()) return false;
        if (this.isGeneratePreview() != other.isGeneratePreview()) return false;
        if (this.isThrowOnSideEffect() != other.isThrowOnSideEffect()) return false;
        final Object this$timeout = this.getTimeout();
        final Object other$timeout = other.getTimeout();
        if (this$timeout == null ? other$timeout != null : !this$timeout.equals(other$timeout)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $callFrameId = this.getCallFrameId();
        result = result * PRIME + ($callFrameId == null ? 43 : $callFrameId.hashCode());
        final Object $expression = this.getExpression();
        result = result * PRIME + ($expression == null ? 43 : $expression.hashCode());
        final Object $objectGroup = this.getObjectGroup();
        result = result * PRIME + ($objectGroup == null ? 43 : $objectGroup.hashCode());
        // A true flag adds 79 and a false one adds 97. Every field first multiplies the running
        // value by 59, so field order changes the hash. With nothing set, the first three nulls
        // give 357642, and after two false flags the value reaches 1244957622. The next step wraps
        // past the int range, which Java allows silently.
        result = result * PRIME + (this.isIncludeCommandLineAPI() ? 79 : 97);
        result = result * PRIME + (this.isSilent() ? 79 : 97);
        result = result * PRIME + (this.isReturnByValue() ? 79 : 97);
        result = result * PRIME + (this.isGeneratePreview() ? 79 : 97);
        result = result * PRIME + (this.isThrowOnSideEffect() ? 79 : 97);
        final Object $timeout = this.getTimeout();
        result = result * PRIME + ($timeout == null ? 43 : $timeout.hashCode());
        return result;
    }

    public String toString() {
        // Prints the full expression text, so whatever the expression holds ends up in any log of
        // this object.
        return "EvaluateOnCallFrameRequest(callFrameId=" + this.getCallFrameId() + ", expression=" + this.getExpression() + ", objectGroup=" + this.getObjectGroup() + ", includeCommandLineAPI=" + this.isIncludeCommandLineAPI() + ", silent=" + this.isSilent() + ", returnByValue=" + this.isReturnByValue() + ", generatePreview=" + this.isGeneratePreview() + ", throwOnSideEffect=" + this.isThrowOnSideEffect() + ", timeout=" + this.getTimeout() + ")";
    }

    /**
     * The builder is mutable and not synchronized. Each build() call copies the current values
     * into a new request, so one builder can produce several requests.
     */
    public static class EvaluateOnCallFrameRequestBuilder {
        private CallFrameId callFrameId;
        private String expression;
        private String objectGroup;
        private boolean includeCommandLineAPI;
        private boolean silent;
        private boolean returnByValue;
        private boolean generatePreview;
        private boolean throwOnSideEffect;
        private TimeDelta timeout;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        EvaluateOnCallFrameRequestBuilder() {
        }

        /**
         * Call frame identifier to evaluate on.
         */
        public EvaluateOnCallFrameRequestBuilder callFrameId(CallFrameId callFrameId) {
            this.callFrameId = callFrameId;
            return this;
        }

        /**
         * Expression to evaluate.
         */
        public EvaluateOnCallFrameRequestBuilder expression(String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * String object group name to put result into (allows rapid releasing resulting object handles
         * using `releaseObjectGroup`).
         */
        public EvaluateOnCallFrameRequestBuilder objectGroup(String objectGroup) {
            this.objectGroup = objectGroup;
            return this;
        }

        /**
         * Specifies whether command line API should be available to the evaluated expression, defaults
         * to false.
         */
        public EvaluateOnCallFrameRequestBuilder includeCommandLineAPI(boolean includeCommandLineAPI) {
            this.includeCommandLineAPI = includeCommandLineAPI;
            return this;
        }

        /**
         * In silent mode exceptions thrown during evaluation are not reported and do not pause
         * execution. Overrides `setPauseOnException` state.
         */
        public EvaluateOnCallFrameRequestBuilder silent(boolean silent) {
            this.silent = silent;
            return this;
        }

        /**
         * Whether the result is expected to be a JSON object that should be sent by value.
         */
        public EvaluateOnCallFrameRequestBuilder returnByValue(boolean returnByValue) {
            this.returnByValue = returnByValue;
            return this;
        }

        /**
         * Whether preview should be generated for the result.
         */
        public EvaluateOnCallFrameRequestBuilder generatePreview(boolean generatePreview) {
            this.generatePreview = generatePreview;
            return this;
        }

        /**
         * Whether to throw an exception if side effect cannot be ruled out during evaluation.
         */
        public EvaluateOnCallFrameRequestBuilder throwOnSideEffect(boolean throwOnSideEffect) {
            this.throwOnSideEffect = throwOnSideEffect;
            return this;
        }

        /**
         * Terminate execution after timing out (number of milliseconds).
         */
        public EvaluateOnCallFrameRequestBuilder timeout(TimeDelta timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * The five boolean arguments are adjacent and share one type. Swapping two of them still
         * compiles, so this argument order must match the constructor by hand.
         */
        public EvaluateOnCallFrameRequest build() {
            return new EvaluateOnCallFrameRequest(callFrameId, expression, objectGroup, includeCommandLineAPI, silent, returnByValue, generatePreview, throwOnSideEffect, timeout);
        }

        public String toString() {
            return "EvaluateOnCallFrameRequest.EvaluateOnCallFrameRequestBuilder(callFrameId=" + this.callFrameId + ", expression=" + this.expression + ", objectGroup=" + this.objectGroup + ", includeCommandLineAPI=" + this.includeCommandLineAPI + ", silent=" + this.silent + ", returnByValue=" + this.returnByValue + ", generatePreview=" + this.generatePreview + ", throwOnSideEffect=" + this.throwOnSideEffect + ", timeout=" + this.timeout + ")";
        }
    }
}
