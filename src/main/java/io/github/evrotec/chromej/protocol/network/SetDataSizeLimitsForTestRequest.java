/*
 * Holds two int size limits as an immutable value for JSON transfer. It can be created in two
 * ways: through the fluent builder that builder() returns, or by Jackson through the annotated
 * two-argument constructor. Equality, hashing and toString all compare or print exactly the two
 * fields.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * NON_NULL leaves out null properties, but both fields are primitive ints and cannot be null, so
 * both are written on every serialization, including when they are 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetDataSizeLimitsForTestRequest {
    private final int maxTotalSize;
    private final int maxResourceSize;

    public static SetDataSizeLimitsForTestRequestBuilder builder() {
        return new SetDataSizeLimitsForTestRequestBuilder();
    }

    /**
     * Jackson uses these names to bind JSON properties to constructor parameters by position, so
     * the list must stay in the same order as the parameters.
     */
    @ConstructorProperties({"maxTotalSize", "maxResourceSize"})
    public SetDataSizeLimitsForTestRequest(int maxTotalSize, int maxResourceSize) {
        this.maxTotalSize = maxTotalSize;
        this.maxResourceSize = maxResourceSize;
    }

    public int getMaxTotalSize() {
        return this.maxTotalSize;
    }

    public int getMaxResourceSize() {
        return this.maxResourceSize;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SetDataSizeLimitsForTestRequest)) return false;
        final SetDataSizeLimitsForTestRequest other = (SetDataSizeLimitsForTestRequest) o;
        if (this.getMaxTotalSize() != other.getMaxTotalSize()) return false;
        if (this.getMaxResourceSize() != other.getMaxResourceSize()) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The two values are folded in with multiplier 59 and int overflow wraps silently. For
        // example, maxTotalSize 10 and maxResourceSize 2 give 1*59+10=69, then 69*59+2=4073.
        result = result * PRIME + this.getMaxTotalSize();
        result = result * PRIME + this.getMaxResourceSize();
        return result;
    }

    public String toString() {
        return "SetDataSizeLimitsForTestRequest(maxTotalSize=" + this.getMaxTotalSize() + ", maxResourceSize=" + this.getMaxResourceSize() + ")";
    }

    public static class SetDataSizeLimitsForTestRequestBuilder {
        private int maxTotalSize;
        private int maxResourceSize;

        /**
         * The constructor is package-private, so code outside this package gets a builder only
         * through builder().
         */
        SetDataSizeLimitsForTestRequestBuilder() {
        }

        public SetDataSizeLimitsForTestRequestBuilder maxTotalSize(final int maxTotalSize) {
            this.maxTotalSize = maxTotalSize;
            return this;
        }

        public SetDataSizeLimitsForTestRequestBuilder maxResourceSize(final int maxResourceSize) {
            this.maxResourceSize = maxResourceSize;
            return this;
        }

        /**
         * Any setter that was never called leaves its field at 0, and build() passes that 0 on.
         * Each call creates a new instance, so the builder can be reused.
         */
        public SetDataSizeLimitsForTestRequest build() {
            return new SetDataSizeLimitsForTestRequest(maxTotalSize, maxResourceSize);
        }

        public String toString() {
            return "SetDataSizeLimitsForTestRequest.SetDataSizeLimitsForTestRequestBuilder(maxTotalSize=" + this.maxTotalSize + ", maxResourceSize=" + this.maxResourceSize + ")";
        }
    }
}
