/*
 * Bundles a list of call frames with an optional async StackTrace and its StackTraceId, in final
 * fields set once by the constructor or through a nested builder. All three are references, so
 * NON_NULL leaves out any that are null when serialized. Equality and hashing cover every field in
 * declaration order, and the list is compared with List.equals, element by element in order.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.StackTrace;
import io.github.evrotec.chromej.protocol.runtime.StackTraceId;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Restarts particular call frame from the beginning.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class RestartFrameResponse {

    /**
     * New stack trace.
     */
    private final List<CallFrame> callFrames;

    /**
     * Async stack trace, if any.
     */
    private final StackTrace asyncStackTrace;

    /**
     * Async stack trace id, if any.
     */
    private final StackTraceId asyncStackTraceId;

    /**
     * Each call returns a new builder with all three fields null.
     */
    public static RestartFrameResponseBuilder builder() {
        return new RestartFrameResponseBuilder();
    }

    /**
     * Jackson matches these names to the constructor parameters by position, so the order here
     * must follow the parameter list.
     */
    @ConstructorProperties({ "callFrames", "asyncStackTrace", "asyncStackTraceId" })
    public RestartFrameResponse(List<CallFrame> callFrames, StackTrace asyncStackTrace, StackTraceId asyncStackTraceId) {
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // in getCallFrames() and change equals and hashCode results.
        this.callFrames = callFrames;
        this.asyncStackTrace = asyncStackTrace;
        this.asyncStackTraceId = asyncStackTraceId;
    }

    /**
     * New stack trace.
     */
    public List<CallFrame> getCallFrames() {
        // Returns the stored list itself; changing it changes this response.
        return this.callFrames;
    }

    /**
     * Async stack trace, if any.
     */
    public StackTrace getAsyncStackTrace() {
        return this.asyncStackTrace;
    }

    /**
     * Async stack trace id, if any.
     */
    public StackTraceId getAsyncStackTraceId() {
        return this.asyncStackTraceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RestartFrameResponse))
            return false;
        final RestartFrameResponse other = (RestartFrameResponse) o;
        final Object this$callFrames = this.getCallFrames();
        final Object other$callFrames = other.getCallFrames();
        // A null list equals only null; an empty list is not equal to a null one.
        if (this$callFrames == null ? other$callFrames != null : !this$callFrames.equals(other$callFrames))
            return false;
        final Object this$asyncStackTrace = this.getAsyncStackTrace();
        final Object other$asyncStackTrace = other.getAsyncStackTrace();
        // The async fields are checked only after the frame lists match, and each is compared
        // null-safely.
        if (this$asyncStackTrace == null ? other$asyncStackTrace != null : !this$asyncStackTrace.equals(other$asyncStackTrace))
            return false;
        final Object this$asyncStackTraceId = this.getAsyncStackTraceId();
        final Object other$asyncStackTraceId = other.getAsyncStackTraceId();
        if (this$asyncStackTraceId == null ? other$asyncStackTraceId != null : !this$asyncStackTraceId.equals(other$asyncStackTraceId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $callFrames = this.getCallFrames();
        // With all three fields null the steps are 1 * 59 + 43 = 102, 102 * 59 + 43 = 6061, 6061 *
        // 59 + 43 = 357642; a list's hash depends on its elements, so mutating the list changes
        // this value.
        result = result * PRIME + ($callFrames == null ? 43 : $callFrames.hashCode());
        final Object $asyncStackTrace = this.getAsyncStackTrace();
        result = result * PRIME + ($asyncStackTrace == null ? 43 : $asyncStackTrace.hashCode());
        final Object $asyncStackTraceId = this.getAsyncStackTraceId();
        result = result * PRIME + ($asyncStackTraceId == null ? 43 : $asyncStackTraceId.hashCode());
        return result;
    }

    public String toString() {
        return "RestartFrameResponse(callFrames=" + this.getCallFrames() + ", asyncStackTrace=" + this.getAsyncStackTrace() + ", asyncStackTraceId="
                + this.getAsyncStackTraceId() + ")";
    }

    public static class RestartFrameResponseBuilder {
        /**
         * All three start null; build() without callFrames(...) yields a response whose list is
         * null and is therefore left out of JSON.
         */
        private List<CallFrame> callFrames;
        private StackTrace asyncStackTrace;
        private StackTraceId asyncStackTraceId;

        RestartFrameResponseBuilder() {
        }

        public RestartFrameResponseBuilder callFrames(List<CallFrame> callFrames) {
            this.callFrames = callFrames;
            return this;
        }

        public RestartFrameResponseBuilder asyncStackTrace(StackTrace asyncStackTrace) {
            this.asyncStackTrace = asyncStackTrace;
            return this;
        }

        public RestartFrameResponseBuilder asyncStackTraceId(StackTraceId asyncStackTraceId) {
            this.asyncStackTraceId = asyncStackTraceId;
            return this;
        }

        public RestartFrameResponse build() {
            // The same list reference goes into every response built here, so responses from one
            // builder share that list.
            return new RestartFrameResponse(callFrames, asyncStackTrace, asyncStackTraceId);
        }

        public String toString() {
            // Prints the list through its own toString, so each frame's toString appears inside
            // it.
            return "RestartFrameResponse.RestartFrameResponseBuilder(callFrames=" + this.callFrames + ", asyncStackTrace=" + this.asyncStackTrace + ", asyncStackTraceId="
                    + this.asyncStackTraceId + ")";
        }
    }
}
