/*
 * Carries a list of RequestPattern values as an immutable-reference wrapper, created either
 * through the builder or by Jackson through the annotated constructor. Equality and hashing
 * delegate to the list itself.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetRequestInterceptionRequest {
    private final List<RequestPattern> patterns;

    public static SetRequestInterceptionRequestBuilder builder() {
        return new SetRequestInterceptionRequestBuilder();
    }

    @ConstructorProperties({"patterns"})
    public SetRequestInterceptionRequest(List<RequestPattern> patterns) {
        // The list is stored as given, without copying, so changes the caller later makes to it
        // are visible through getPatterns() and affect equals and hashCode.
        this.patterns = patterns;
    }

    public List<RequestPattern> getPatterns() {
        return this.patterns;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SetRequestInterceptionRequest)) return false;
        final SetRequestInterceptionRequest other = (SetRequestInterceptionRequest) o;
        final Object this$patterns = this.getPatterns();
        final Object other$patterns = other.getPatterns();
        // A null list equals only another null list. Otherwise the comparison follows List.equals,
        // which compares elements in order.
        if (this$patterns == null ? other$patterns != null : !this$patterns.equals(other$patterns)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $patterns = this.getPatterns();
        // A null list contributes the constant 43, giving 1*59+43=102 for an instance with no
        // patterns.
        result = result * PRIME + ($patterns == null ? 43 : $patterns.hashCode());
        return result;
    }

    public String toString() {
        return "SetRequestInterceptionRequest(patterns=" + this.getPatterns() + ")";
    }

    public static class SetRequestInterceptionRequestBuilder {
        private List<RequestPattern> patterns;

        SetRequestInterceptionRequestBuilder() {
        }

        public SetRequestInterceptionRequestBuilder patterns(final List<RequestPattern> patterns) {
            this.patterns = patterns;
            return this;
        }

        /**
         * If patterns() was never called, the result holds null, and NON_NULL then drops the
         * property from the JSON. An empty list is still written.
         */
        public SetRequestInterceptionRequest build() {
            return new SetRequestInterceptionRequest(patterns);
        }

        public String toString() {
            return "SetRequestInterceptionRequest.SetRequestInterceptionRequestBuilder(patterns=" + this.patterns + ")";
        }
    }
}
