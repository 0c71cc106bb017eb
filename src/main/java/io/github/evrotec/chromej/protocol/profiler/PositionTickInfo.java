package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Specifies a number of samples attributed to a certain source position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class PositionTickInfo {
    /**
     * Source line number (1-based).
     */
    private final int line;
    /**
     * Number of samples attributed to the source line.
     */
    private final int ticks;

    public static PositionTickInfoBuilder builder() {
        return new PositionTickInfoBuilder();
    }

    /**
     * Names in parameter order; Jackson uses them to fill line and ticks from JSON.
     */
    @ConstructorProperties({"line", "ticks"})
    public PositionTickInfo(int line, int ticks) {
        this.line = line;
        this.ticks = ticks;
    }

    /**
     * Source line number (1-based).
     */
    public int getLine() {
        return line;
    }

    /**
     * Number of samples attributed to the source line.
     */
    public int getTicks() {
        return ticks;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PositionTickInfo)) return false;
        PositionTickInfo other = (PositionTickInfo) o;
        // Equal only when line and tick count both match; two entries for the same line with
        // different counts differ.
        if (this.getLine() != other.getLine()) return false;
        if (this.getTicks() != other.getTicks()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Example: line 3 with 2 ticks hashes to (1 * 59 + 3) * 59 + 2 = 3660.
        result = result * PRIME + this.getLine();
        result = result * PRIME + this.getTicks();
        return result;
    }

    @Override
    public String toString() {
        return "PositionTickInfo(line=" + this.getLine() + ", ticks=" + this.getTicks() + ")";
    }

    public static class PositionTickInfoBuilder {
        /**
         * Both default to 0 if unset, and 0 lies outside the 1-based line range; build() does not
         * reject it.
         */
        private int line;
        private int ticks;

        PositionTickInfoBuilder() {
        }

        /**
         * Source line number (1-based).
         */
        public PositionTickInfoBuilder line(int line) {
            this.line = line;
            return this;
        }

        /**
         * Number of samples attributed to the source line.
         */
        public PositionTickInfoBuilder ticks(int ticks) {
            this.ticks = ticks;
            return this;
        }

        public PositionTickInfo build() {
            return new PositionTickInfo(line, ticks);
        }

        @Override
        public String toString() {
            return "PositionTickInfo.PositionTickInfoBuilder(line=" + this.line + ", ticks=" + this.ticks + ")";
        }
    }
}
