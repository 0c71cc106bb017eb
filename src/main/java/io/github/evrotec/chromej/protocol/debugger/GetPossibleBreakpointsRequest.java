package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Returns possible locations for breakpoint. scriptId in start and end range locations should be
 * the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetPossibleBreakpointsRequest {
    /**
     * Start of range to search possible breakpoint locations in.
     */
    private final Location start;
    /**
     * End of range to search possible breakpoint locations in (excluding). When not specified, end
     * of scripts is used as end of range.
     */
    private final Location end;
    /**
     * Only consider locations which are in the same (non-nested) function as start.
     */
    private final boolean restrictToFunction;

    /**
     * An unset start or end stays null and is left out of the JSON. restrictToFunction is a
     * primitive, so it is always written, false by default.
     */
    public static GetPossibleBreakpointsRequestBuilder builder() {
        return new GetPossibleBreakpointsRequestBuilder();
    }

    /**
     * These names must match the parameter order. Jackson uses them to bind start, end and
     * restrictToFunction when deserializing.
     */
    @ConstructorProperties({"start", "end", "restrictToFunction"})
    public GetPossibleBreakpointsRequest(Location start, Location end, boolean restrictToFunction) {
        this.start = start;
        // A null end is not replaced with any default here. It is simply omitted from the JSON.
        this.end = end;
        this.restrictToFunction = restrictToFunction;
    }

    /**
     * Start of range to search possible breakpoint locations in.
     */
    public Location getStart() {
        return this.start;
    }

    /**
     * End of range to search possible breakpoint locations in (excluding). When not specified, end
     * of scripts is used as end of range.
     */
    public Location getEnd() {
        return this.end;
    }

    /**
     * Only consider locations which are in the same (non-nested) function as start.
     */
    public boolean isRestrictToFunction() {
        return this.restrictToFunction;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPossibleBreakpointsRequest)) return false;
        final GetPossibleBreakpointsRequest other = (GetPossibleBreakpointsRequest) o;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        // The flag is a primitive, so it is compared directly without a null check.
        if (this.isRestrictToFunction() != other.isRestrictToFunction()) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        // With start and end null and the flag false, the hash is ((1 * 59 + 43) * 59 + 43) * 59 +
        // 97 = 357696.
        result = result * PRIME + (this.isRestrictToFunction() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "GetPossibleBreakpointsRequest(start=" + this.getStart() + ", end=" + this.getEnd() + ", restrictToFunction=" + this.isRestrictToFunction() + ")";
    }

    public static class GetPossibleBreakpointsRequestBuilder {
        private Location start;
        private Location end;
        private boolean restrictToFunction;

        GetPossibleBreakpointsRequestBuilder() {
        }

        /**
         * Start of range to search possible breakpoint locations in.
         */
        public GetPossibleBreakpointsRequestBuilder start(Location start) {
            this.start = start;
            return this;
        }

        /**
         * End of range to search possible breakpoint locations in (excluding). When not specified, end
         * of scripts is used as end of range.
         */
        public GetPossibleBreakpointsRequestBuilder end(Location end) {
            this.end = end;
            return this;
        }

        /**
         * Only consider locations which are in the same (non-nested) function as start.
         */
        public GetPossibleBreakpointsRequestBuilder restrictToFunction(boolean restrictToFunction) {
            this.restrictToFunction = restrictToFunction;
            return this;
        }

        public GetPossibleBreakpointsRequest build() {
            // Argument order follows the constructor. start and end share the type Location, so
            // swapping them would still compile.
            return new GetPossibleBreakpointsRequest(start, end, restrictToFunction);
        }

        public String toString() {
            return "GetPossibleBreakpointsRequest.GetPossibleBreakpointsRequestBuilder(start=" + this.start + ", end=" + this.end + ", restrictToFunction=" + this.restrictToFunction + ")";
        }
    }
}
