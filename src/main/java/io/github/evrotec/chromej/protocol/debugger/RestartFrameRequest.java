/*
 * Request holding one CallFrameId in a final field, created through a nested builder and compared
 * by that id. NON_NULL inclusion omits the callFrameId property when it is null.
 * @ConstructorProperties names the constructor argument so Jackson can bind the property back when
 * reading JSON.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Restarts particular call frame from the beginning.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class RestartFrameRequest {

    /**
     * Call frame identifier.
     */
    private final CallFrameId callFrameId;

    /**
     * Every call returns a fresh builder whose id starts null; build() accepts that null as is.
     */
    public static RestartFrameRequestBuilder builder() {
        return new RestartFrameRequestBuilder();
    }

    @ConstructorProperties("callFrameId")
    public RestartFrameRequest(CallFrameId callFrameId) {
        this.callFrameId = callFrameId;
    }

    /**
     * Call frame identifier.
     */
    public CallFrameId getCallFrameId() {
        return this.callFrameId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RestartFrameRequest))
            return false;
        final RestartFrameRequest other = (RestartFrameRequest) o;
        final Object this$callFrameId = this.getCallFrameId();
        final Object other$callFrameId = other.getCallFrameId();
        // Null matches only null; otherwise CallFrameId.equals decides.
        if (this$callFrameId == null ? other$callFrameId != null : !this$callFrameId.equals(other$callFrameId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $callFrameId = this.getCallFrameId();
        // A null id yields 1 * 59 + 43 = 102; otherwise 59 plus the id's hash.
        result = result * PRIME + ($callFrameId == null ? 43 : $callFrameId.hashCode());
        return result;
    }

    public String toString() {
        return "RestartFrameRequest(callFrameId=" + this.getCallFrameId() + ")";
    }

    public static class RestartFrameRequestBuilder {
        private CallFrameId callFrameId;

        RestartFrameRequestBuilder() {
        }

        public RestartFrameRequestBuilder callFrameId(CallFrameId callFrameId) {
            this.callFrameId = callFrameId;
            return this;
        }

        /**
         * Each call builds a new request from the current value, so the builder can be reused
         * after changing the id.
         */
        public RestartFrameRequest build() {
            return new RestartFrameRequest(callFrameId);
        }

        public String toString() {
            return "RestartFrameRequest.RestartFrameRequestBuilder(callFrameId=" + this.callFrameId + ")";
        }
    }
}
