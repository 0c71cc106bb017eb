/*
 * Wraps a single StackTrace in a final field, with a builder and equality and hashing that rest on
 * that trace. NON_NULL inclusion omits the stackTrace property from JSON when it is null. The
 * constructor's @ConstructorProperties name lets Jackson bind the property on deserialization.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.StackTrace;

import java.beans.ConstructorProperties;

/**
 * Returns stack trace with given `stackTraceId`.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetStackTraceResponse {

    private final StackTrace stackTrace;

    /**
     * Returns a new builder each time; its trace starts null until stackTrace(...) is called.
     */
    public static GetStackTraceResponseBuilder builder() {
        return new GetStackTraceResponseBuilder();
    }

    @ConstructorProperties("stackTrace")
    public GetStackTraceResponse(StackTrace stackTrace) {
        this.stackTrace = stackTrace;
    }

    public StackTrace getStackTrace() {
        return this.stackTrace;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GetStackTraceResponse))
            return false;
        final GetStackTraceResponse other = (GetStackTraceResponse) o;
        final Object this$stackTrace = this.getStackTrace();
        final Object other$stackTrace = other.getStackTrace();
        // Null matches only null; otherwise StackTrace.equals decides.
        if (this$stackTrace == null ? other$stackTrace != null : !this$stackTrace.equals(other$stackTrace))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stackTrace = this.getStackTrace();
        // A null trace gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($stackTrace == null ? 43 : $stackTrace.hashCode());
        return result;
    }

    public String toString() {
        return "GetStackTraceResponse(stackTrace=" + this.getStackTrace() + ")";
    }

    public static class GetStackTraceResponseBuilder {
        private StackTrace stackTrace;

        GetStackTraceResponseBuilder() {
        }

        public GetStackTraceResponseBuilder stackTrace(StackTrace stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        /**
         * The trace is handed over by reference, so several builds from one builder share the same
         * StackTrace object.
         */
        public GetStackTraceResponse build() {
            return new GetStackTraceResponse(stackTrace);
        }

        public String toString() {
            return "GetStackTraceResponse.GetStackTraceResponseBuilder(stackTrace=" + this.stackTrace + ")";
        }
    }
}
