/*
 * Request holding one parent StackTraceId in a final field, built through a nested builder and
 * compared by that id. NON_NULL inclusion leaves parentStackTraceId out of serialized JSON when it
 * is null. @ConstructorProperties supplies the property name Jackson needs to bind the value into
 * the constructor when reading.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.StackTraceId;

import java.beans.ConstructorProperties;

@JsonInclude(JsonInclude.Include.NON_NULL)
public final class PauseOnAsyncCallRequest {

    /**
     * The only state; equals, hashCode and toString all read it through getParentStackTraceId().
     */
    private final StackTraceId parentStackTraceId;

    /**
     * Each call returns a fresh builder whose parent id starts null.
     */
    public static PauseOnAsyncCallRequestBuilder builder() {
        return new PauseOnAsyncCallRequestBuilder();
    }

    @ConstructorProperties("parentStackTraceId")
    public PauseOnAsyncCallRequest(StackTraceId parentStackTraceId) {
        this.parentStackTraceId = parentStackTraceId;
    }

    public StackTraceId getParentStackTraceId() {
        return this.parentStackTraceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PauseOnAsyncCallRequest))
            return false;
        final PauseOnAsyncCallRequest other = (PauseOnAsyncCallRequest) o;
        final Object this$parentStackTraceId = this.getParentStackTraceId();
        final Object other$parentStackTraceId = other.getParentStackTraceId();
        // Null equals only null; otherwise the result is StackTraceId.equals on the two ids.
        if (this$parentStackTraceId == null ? other$parentStackTraceId != null : !this$parentStackTraceId.equals(other$parentStackTraceId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $parentStackTraceId = this.getParentStackTraceId();
        // A null parent id gives the hash 1 * 59 + 43 = 102.
        result = result * PRIME + ($parentStackTraceId == null ? 43 : $parentStackTraceId.hashCode());
        return result;
    }

    public String toString() {
        return "PauseOnAsyncCallRequest(parentStackTraceId=" + this.getParentStackTraceId() + ")";
    }

    public static class PauseOnAsyncCallRequestBuilder {
        private StackTraceId parentStackTraceId;

        /**
         * Package-private, so outside this package a builder is obtained only through builder().
         */
        PauseOnAsyncCallRequestBuilder() {
        }

        public PauseOnAsyncCallRequestBuilder parentStackTraceId(StackTraceId parentStackTraceId) {
            this.parentStackTraceId = parentStackTraceId;
            return this;
        }

        /**
         * The id is passed by reference; each build makes a new request, but builds from one
         * builder share the same id object.
         */
        public PauseOnAsyncCallRequest build() {
            return new PauseOnAsyncCallRequest(parentStackTraceId);
        }

        public String toString() {
            return "PauseOnAsyncCallRequest.PauseOnAsyncCallRequestBuilder(parentStackTraceId=" + this.parentStackTraceId + ")";
        }
    }
}
