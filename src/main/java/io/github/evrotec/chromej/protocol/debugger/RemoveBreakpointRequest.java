/*
 * Request holding a single BreakpointId in a final field, with a builder and equality and hashing
 * that rest on that id. When the id is null, NON_NULL inclusion removes the breakpointId property
 * from serialized JSON. The @ConstructorProperties name lets Jackson pass the property into the
 * constructor on deserialization.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Removes JavaScript breakpoint.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class RemoveBreakpointRequest {

    private final BreakpointId breakpointId;

    /**
     * Returns a new builder each time; its id starts null, and build() does not check it.
     */
    public static RemoveBreakpointRequestBuilder builder() {
        return new RemoveBreakpointRequestBuilder();
    }

    @ConstructorProperties("breakpointId")
    public RemoveBreakpointRequest(BreakpointId breakpointId) {
        this.breakpointId = breakpointId;
    }

    public BreakpointId getBreakpointId() {
        return this.breakpointId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RemoveBreakpointRequest))
            return false;
        final RemoveBreakpointRequest other = (RemoveBreakpointRequest) o;
        final Object this$breakpointId = this.getBreakpointId();
        final Object other$breakpointId = other.getBreakpointId();
        // Two null ids are equal; otherwise BreakpointId.equals decides.
        if (this$breakpointId == null ? other$breakpointId != null : !this$breakpointId.equals(other$breakpointId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $breakpointId = this.getBreakpointId();
        // With a null id the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + ($breakpointId == null ? 43 : $breakpointId.hashCode());
        return result;
    }

    public String toString() {
        return "RemoveBreakpointRequest(breakpointId=" + this.getBreakpointId() + ")";
    }

    public static class RemoveBreakpointRequestBuilder {
        private BreakpointId breakpointId;

        RemoveBreakpointRequestBuilder() {
        }

        public RemoveBreakpointRequestBuilder breakpointId(BreakpointId breakpointId) {
            this.breakpointId = breakpointId;
            return this;
        }

        /**
         * Each call creates a new request from the current id, so one builder can produce several
         * requests.
         */
        public RemoveBreakpointRequest build() {
            return new RemoveBreakpointRequest(breakpointId);
        }

        public String toString() {
            return "RemoveBreakpointRequest.RemoveBreakpointRequestBuilder(breakpointId=" + this.breakpointId + ")";
        }
    }
}
