package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Coverage data for a source range.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class CoverageRange {
    /**
     * JavaScript script source offset for the range start.
     */
    private final int startOffset;
    /**
     * JavaScript script source offset for the range end.
     */
    private final int endOffset;
    /**
     * Collected execution count of the source range.
     */
    private final int count;

    /**
     * All fields are primitives, so NON_NULL never omits them and an unset builder field is sent
     * as 0.
     */
    public static CoverageRangeBuilder builder() {
        return new CoverageRangeBuilder();
    }

    /**
     * Order must match the (startOffset, endOffset, count) parameters, or Jackson binds JSON
     * values to the wrong arguments.
     */
    @ConstructorProperties({"startOffset", "endOffset", "count"})
    public CoverageRange(int startOffset, int endOffset, int count) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.count = count;
    }

    /**
     * JavaScript script source offset for the range start.
     */
    public int getStartOffset() {
        return startOffset;
    }

    /**
     * JavaScript script source offset for the range end.
     */
    public int getEndOffset() {
        return endOffset;
    }

    /**
     * Collected execution count of the source range.
     */
    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CoverageRange)) return false;
        CoverageRange other = (CoverageRange) o;
        if (this.getStartOffset() != other.getStartOffset()) return false;
        if (this.getEndOffset() != other.getEndOffset()) return false;
        if (this.getCount() != other.getCount()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Each field is weighted by its position, so swapping start and end changes the hash; all
        // zeros give 59 * 59 * 59 = 205379.
        result = result * PRIME + this.getStartOffset();
        result = result * PRIME + this.getEndOffset();
        result = result * PRIME + this.getCount();
        return result;
    }

    @Override
    public String toString() {
        return "CoverageRange(startOffset=" + this.getStartOffset() + ", endOffset=" + this.getEndOffset() + ", count=" + this.getCount() + ")";
    }

    public static class CoverageRangeBuilder {
        /**
         * Unset fields default to 0, so build() with no setter calls yields a range at offset 0
         * with count 0.
         */
        private int startOffset;
        private int endOffset;
        private int count;

        CoverageRangeBuilder() {
        }

        /**
         * JavaScript script source offset for the range start.
         */
        public CoverageRangeBuilder startOffset(int startOffset) {
            // Any int is accepted; no ordering between start and end is enforced here.
            this.startOffset = startOffset;
            return this;
        }

        /**
         * JavaScript script source offset for the range end.
         */
        public CoverageRangeBuilder endOffset(int endOffset) {
            this.endOffset = endOffset;
            return this;
        }

        /**
         * Collected execution count of the source range.
         */
        public CoverageRangeBuilder count(int count) {
            this.count = count;
            return this;
        }

        public CoverageRange build() {
            return new CoverageRange(startOffset, endOffset, count);
        }

        @Override
        public String toString() {
            return "CoverageRange.CoverageRangeBuilder(startOffset=" + this.startOffset + ", endOffset=" + this.endOffset + ", count=" + this.count + ")";
        }
    }
}
