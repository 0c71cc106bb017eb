/*
 * Carries the two results of evaluating an expression on a call frame, the result wrapper and any
 * exception details, as immutable fields. Jackson can fill it through the constructor whose
 * parameter names are listed in @ConstructorProperties. Code can also assemble one with the nested
 * builder, which passes its two fields to that constructor at build time. With NON_NULL, whichever
 * field is null is omitted on serialization. equals, hashCode and toString all handle both fields
 * in the same order, result first.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ExceptionDetails;
import io.github.evrotec.chromej.protocol.runtime.RemoteObject;

import java.beans.ConstructorProperties;

/**
 * Evaluates expression on a given call frame.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class EvaluateOnCallFrameResponse {
    /**
     * Object wrapper for the evaluation result.
     */
    private final RemoteObject result;
    /**
     * Exception details.
     */
    private final ExceptionDetails exceptionDetails;

    public static EvaluateOnCallFrameResponseBuilder builder() {
        return new EvaluateOnCallFrameResponseBuilder();
    }

    /**
     * The names must stay in the same order as the constructor parameters, because they are
     * matched by position.
     */
    @ConstructorProperties({"result", "exceptionDetails"})
    public EvaluateOnCallFrameResponse(RemoteObject result, ExceptionDetails exceptionDetails) {
        this.result = result;
        this.exceptionDetails = exceptionDetails;
    }

    /**
     * Object wrapper for the evaluation result.
     */
    public RemoteObject getResult() {
        return this.result;
    }

    /**
     * Exception details.
     */
    public ExceptionDetails getExceptionDetails() {
        return this.exceptionDetails;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluateOnCallFrameResponse)) return false;
        final EvaluateOnCallFrameResponse other = (EvaluateOnCallFrameResponse) o;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        // Fields are compared in order and the first mismatch ends the check; null equals only
        // null.
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$exceptionDetails = this.getExceptionDetails();
        final Object other$exceptionDetails = other.getExceptionDetails();
        if (this$exceptionDetails == null ? other$exceptionDetails != null : !this$exceptionDetails.equals(other$exceptionDetails))
            return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $result = this.getResult();
        // Each field folds in as result * 59 plus its hash, or plus 43 when null, so with both
        // fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $exceptionDetails = this.getExceptionDetails();
        result = result * PRIME + ($exceptionDetails == null ? 43 : $exceptionDetails.hashCode());
        return result;
    }

    public String toString() {
        return "EvaluateOnCallFrameResponse(result=" + this.getResult() + ", exceptionDetails=" + this.getExceptionDetails() + ")";
    }

    /**
     * The builder is mutable and keeps no link to the responses it builds, so changing it after
     * build does not alter them.
     */
    public static class EvaluateOnCallFrameResponseBuilder {
        private RemoteObject result;
        private ExceptionDetails exceptionDetails;

        EvaluateOnCallFrameResponseBuilder() {
        }

        /**
         * Object wrapper for the evaluation result.
         */
        public EvaluateOnCallFrameResponseBuilder result(RemoteObject result) {
            this.result = result;
            return this;
        }

        /**
         * Exception details.
         */
        public EvaluateOnCallFrameResponseBuilder exceptionDetails(ExceptionDetails exceptionDetails) {
            this.exceptionDetails = exceptionDetails;
            return this;
        }

        public EvaluateOnCallFrameResponse build() {
            return new EvaluateOnCallFrameResponse(result, exceptionDetails);
        }

        public String toString() {
            return "EvaluateOnCallFrameResponse.EvaluateOnCallFrameResponseBuilder(result=" + this.result + ", exceptionDetails=" + this.exceptionDetails + ")";
        }
    }
}
