/*
 * Single-flag request that carries whether input events should be ignored, with the same builder,
 * Jackson and equality scheme as the other request classes. ignore is a primitive boolean, so
 * NON_NULL never drops it, and a builder left untouched produces ignore = false.
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Request message for {@code Input.setIgnoreInputEvents} method.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetIgnoreInputEventsRequest {
    /**
     * Final and set once in the constructor, so the flag of a built request cannot change.
     */
    private final boolean ignore;

    public static SetIgnoreInputEventsRequestBuilder builder() {
        return new SetIgnoreInputEventsRequestBuilder();
    }

    @ConstructorProperties({"ignore"})
    public SetIgnoreInputEventsRequest(boolean ignore) {
        this.ignore = ignore;
    }

    /**
     * The is-prefix on a boolean getter is the form Jackson recognises by default, so the property
     * is read and written as "ignore".
     */
    public boolean isIgnore() {
        return ignore;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetIgnoreInputEventsRequest)) return false;
        final SetIgnoreInputEventsRequest other = (SetIgnoreInputEventsRequest) o;
        // The only field is a primitive, so a direct != comparison decides equality.
        if (this.isIgnore() != other.isIgnore()) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A boolean adds one of two fixed constants, so the hash is always one of two values:
        // 1*59+79 = 138 for true, or 1*59+97 = 156 for false.
        result = result * PRIME + (this.isIgnore() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "SetIgnoreInputEventsRequest(ignore=" + this.isIgnore() + ")";
    }

    public static class SetIgnoreInputEventsRequestBuilder {
        private boolean ignore;

        SetIgnoreInputEventsRequestBuilder() {
        }

        /**
         * Returns the same builder so the call can be chained into build(); if it is never called,
         * the flag stays false.
         */
        public SetIgnoreInputEventsRequestBuilder ignore(boolean ignore) {
            this.ignore = ignore;
            return this;
        }

        public SetIgnoreInputEventsRequest build() {
            return new SetIgnoreInputEventsRequest(ignore);
        }

        public String toString() {
            return "SetIgnoreInputEventsRequest.SetIgnoreInputEventsRequestBuilder(ignore=" + this.ignore + ")";
        }
    }
}
