/*
 * Holds the immutable result of enabling the debugger, a single debugger id. Jackson can create it
 * through the constructor named by @ConstructorProperties, or callers can create it with the
 * nested builder. Because of NON_NULL, a null id is left out when the object is serialized.
 * equals, hashCode and toString all read the id through its getter, so two responses whose ids are
 * equal, or both null, compare equal and hash alike.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.UniqueDebuggerId;

import java.beans.ConstructorProperties;

/**
 * Enables debugger for the given page. Clients should not assume that the debugging has been
 * enabled until the result for this command is received.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class EnableResponse {
    /**
     * Unique identifier of the debugger.
     */
    private final UniqueDebuggerId debuggerId;

    public static EnableResponseBuilder builder() {
        return new EnableResponseBuilder();
    }

    @ConstructorProperties({"debuggerId"})
    public EnableResponse(UniqueDebuggerId debuggerId) {
        this.debuggerId = debuggerId;
    }

    /**
     * Unique identifier of the debugger.
     */
    public UniqueDebuggerId getDebuggerId() {
        return this.debuggerId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EnableResponse)) return false;
        final EnableResponse other = (EnableResponse) o;
        final Object this$debuggerId = this.getDebuggerId();
        final Object other$debuggerId = other.getDebuggerId();
        // Nulls are handled explicitly: two null ids are equal, and a null never equals a non-null
        // id.
        if (this$debuggerId == null ? other$debuggerId != null : !this$debuggerId.equals(other$debuggerId)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $debuggerId = this.getDebuggerId();
        // A null id adds 43, so a response without an id hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($debuggerId == null ? 43 : $debuggerId.hashCode());
        return result;
    }

    public String toString() {
        return "EnableResponse(debuggerId=" + this.getDebuggerId() + ")";
    }

    public static class EnableResponseBuilder {
        private UniqueDebuggerId debuggerId;

        EnableResponseBuilder() {
        }

        /**
         * Unique identifier of the debugger.
         */
        public EnableResponseBuilder debuggerId(UniqueDebuggerId debuggerId) {
            this.debuggerId = debuggerId;
            return this;
        }

        /**
         * Unset fields reach the constructor as null, and build may be called more than once, with
         * each call making a new response.
         */
        public EnableResponse build() {
            return new EnableResponse(debuggerId);
        }

        public String toString() {
            return "EnableResponse.EnableResponseBuilder(debuggerId=" + this.debuggerId + ")";
        }
    }
}
