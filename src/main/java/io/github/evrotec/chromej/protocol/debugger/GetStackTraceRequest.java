/*
 * Carries one StackTraceId in a final field, with a nested builder and equality that rests on that
 * id. When the id is null, NON_NULL inclusion drops the stackTraceId property from serialized
 * JSON. @ConstructorProperties gives Jackson the property name it needs to pass the value back
 * into the constructor when reading.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.StackTraceId;

import java.beans.ConstructorProperties;

/**
 * Returns stack trace with given `stackTraceId`.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetStackTraceRequest {

    private final StackTraceId stackTraceId;

    /**
     * Every call returns a fresh builder whose id starts null.
     */
    public static GetStackTraceRequestBuilder builder() {
        return new GetStackTraceRequestBuilder();
    }

    @ConstructorProperties("stackTraceId")
    public GetStackTraceRequest(StackTraceId stackTraceId) {
        this.stackTraceId = stackTraceId;
    }

    public StackTraceId getStackTraceId() {
        return this.stackTraceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GetStackTraceRequest))
            return false;
        final GetStackTraceRequest other = (GetStackTraceRequest) o;
        final Object this$stackTraceId = this.getStackTraceId();
        final Object other$stackTraceId = other.getStackTraceId();
        // Two null ids are equal; otherwise the outcome is whatever StackTraceId.equals returns.
        if (this$stackTraceId == null ? other$stackTraceId != null : !this$stackTraceId.equals(other$stackTraceId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stackTraceId = this.getStackTraceId();
        // With a null id the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the id's hash.
        result = result * PRIME + ($stackTraceId == null ? 43 : $stackTraceId.hashCode());
        return result;
    }

    public String toString() {
        return "GetStackTraceRequest(stackTraceId=" + this.getStackTraceId() + ")";
    }

    public static class GetStackTraceRequestBuilder {
        private StackTraceId stackTraceId;

        /**
         * Package-private, so outside this package builders come only from builder().
         */
        GetStackTraceRequestBuilder() {
        }

        public GetStackTraceRequestBuilder stackTraceId(StackTraceId stackTraceId) {
            this.stackTraceId = stackTraceId;
            return this;
        }

        /**
         * The id is passed by reference, so repeated builds from one builder share the same
         * StackTraceId object.
         */
        public GetStackTraceRequest build() {
            return new GetStackTraceRequest(stackTraceId);
        }

        public String toString() {
            return "GetStackTraceRequest.GetStackTraceRequestBuilder(stackTraceId=" + this.stackTraceId + ")";
        }
    }
}
