/*
 * Wraps the list of possible breakpoint locations in an immutable holder, though only the
 * reference is final, because the constructor and builder store the list exactly as passed.
 * Jackson can construct it through the name in @ConstructorProperties. NON_NULL drops a null list
 * when serializing, while an empty list is still written.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Returns possible locations for breakpoint. scriptId in start and end range locations should be
 * the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetPossibleBreakpointsResponse {
    /**
     * List of the possible breakpoint locations.
     */
    private final List<BreakLocation> locations;

    public static GetPossibleBreakpointsResponseBuilder builder() {
        return new GetPossibleBreakpointsResponseBuilder();
    }

    @ConstructorProperties({"locations"})
    public GetPossibleBreakpointsResponse(List<BreakLocation> locations) {
        // No copy is made, so later edits to the caller's list show through getLocations.
        this.locations = locations;
    }

    /**
     * List of the possible breakpoint locations.
     */
    public List<BreakLocation> getLocations() {
        return this.locations;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPossibleBreakpointsResponse)) return false;
        final GetPossibleBreakpointsResponse other = (GetPossibleBreakpointsResponse) o;
        final Object this$locations = this.getLocations();
        final Object other$locations = other.getLocations();
        // List equality goes element by element and depends on order, so the same locations in
        // another order make two responses unequal.
        if (this$locations == null ? other$locations != null : !this$locations.equals(other$locations)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $locations = this.getLocations();
        // A null list adds 43 and gives 102, while an empty list adds the list's own hash of 1 and
        // gives 60.
        result = result * PRIME + ($locations == null ? 43 : $locations.hashCode());
        return result;
    }

    public String toString() {
        return "GetPossibleBreakpointsResponse(locations=" + this.getLocations() + ")";
    }

    public static class GetPossibleBreakpointsResponseBuilder {
        private List<BreakLocation> locations;

        GetPossibleBreakpointsResponseBuilder() {
        }

        /**
         * List of the possible breakpoint locations.
         */
        public GetPossibleBreakpointsResponseBuilder locations(List<BreakLocation> locations) {
            this.locations = locations;
            return this;
        }

        public GetPossibleBreakpointsResponse build() {
            return new GetPossibleBreakpointsResponse(locations);
        }

        public String toString() {
            return "GetPossibleBreakpointsResponse.GetPossibleBreakpointsResponseBuilder(locations=" + this.locations + ")";
        }
    }
}
