/*
 * Describes coverage for one JavaScript function: its name, its source ranges with counts as
 * CoverageRange items, and a flag for block granularity. Instances come from the annotated
 * constructor, which Jackson can use to bind the three JSON properties by name, or from builder()
 * with chained setters and build(). Null fields are left out when serialized. equals, hashCode and
 * toString read all three fields through their getters, in the order name, ranges, flag.
 */
package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Coverage data for a JavaScript function.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class FunctionCoverage {
    /**
     * JavaScript function name.
     */
    private final String functionName;
    /**
     * Source ranges inside the function with coverage data.
     */
    private final List<CoverageRange> ranges;
    /**
     * Whether coverage data for this function has block granularity.
     */
    private final boolean isBlockCoverage;

    public static FunctionCoverageBuilder builder() {
        return new FunctionCoverageBuilder();
    }

    /**
     * The names listed here must stay in constructor-parameter order, since each JSON key is
     * matched to the parameter at the same position.
     */
    @ConstructorProperties({"functionName", "ranges", "isBlockCoverage"})
    public FunctionCoverage(String functionName, List<CoverageRange> ranges, boolean isBlockCoverage) {
        this.functionName = functionName;
        this.ranges = ranges;
        this.isBlockCoverage = isBlockCoverage;
    }

    /**
     * JavaScript function name.
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Source ranges inside the function with coverage data.
     */
    public List<CoverageRange> getRanges() {
        return ranges;
    }

    /**
     * Whether coverage data for this function has block granularity.
     */
    public boolean isBlockCoverage() {
        return isBlockCoverage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionCoverage)) return false;
        FunctionCoverage other = (FunctionCoverage) o;
        Object this$functionName = this.getFunctionName();
        Object other$functionName = other.getFunctionName();
        if (this$functionName == null ? other$functionName != null : !this$functionName.equals(other$functionName))
            return false;
        Object this$ranges = this.getRanges();
        Object other$ranges = other.getRanges();
        // Range lists match only when equal element by element in the same order. CoverageRange
        // equality compares start offset, end offset and count.
        if (this$ranges == null ? other$ranges != null : !this$ranges.equals(other$ranges)) return false;
        if (this.isBlockCoverage() != other.isBlockCoverage()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $functionName = this.getFunctionName();
        result = result * PRIME + ($functionName == null ? 43 : $functionName.hashCode());
        Object $ranges = this.getRanges();
        result = result * PRIME + ($ranges == null ? 43 : $ranges.hashCode());
        // Booleans add 79 for true and 97 for false. With a null name, null ranges and a true
        // flag, the result is ((1*59+43)*59+43)*59+79 = 357678.
        result = result * PRIME + (this.isBlockCoverage() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "FunctionCoverage(functionName=" + this.getFunctionName() + ", ranges=" + this.getRanges() + ", isBlockCoverage=" + this.isBlockCoverage() + ")";
    }

    /**
     * Holds pending values until build(). Fields never set stay at Java defaults, so the name and
     * ranges are null and isBlockCoverage is false.
     */
    public static class FunctionCoverageBuilder {
        private String functionName;
        private List<CoverageRange> ranges;
        private boolean isBlockCoverage;

        FunctionCoverageBuilder() {
        }

        /**
         * JavaScript function name.
         */
        public FunctionCoverageBuilder functionName(String functionName) {
            this.functionName = functionName;
            return this;
        }

        /**
         * Source ranges inside the function with coverage data.
         */
        public FunctionCoverageBuilder ranges(List<CoverageRange> ranges) {
            this.ranges = ranges;
            return this;
        }

        /**
         * Whether coverage data for this function has block granularity.
         */
        public FunctionCoverageBuilder isBlockCoverage(boolean isBlockCoverage) {
            this.isBlockCoverage = isBlockCoverage;
            return this;
        }

        /**
         * Each call makes a new instance from the current values, so one builder can produce
         * several objects. The ranges list is passed on as the same reference.
         */
        public FunctionCoverage build() {
            return new FunctionCoverage(functionName, ranges, isBlockCoverage);
        }

        @Override
        public String toString() {
            return "FunctionCoverage.FunctionCoverageBuilder(functionName=" + this.functionName + ", ranges=" + this.ranges + ", isBlockCoverage=" + this.isBlockCoverage + ")";
        }
    }
}
