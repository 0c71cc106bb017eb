package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Profile.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Profile {
    /**
     * The list of profile nodes. First item is the root node.
     */
    private final List<ProfileNode> nodes;
    /**
     * Profiling start timestamp in microseconds.
     */
    private final double startTime;
    /**
     * Profiling end timestamp in microseconds.
     */
    private final double endTime;
    /**
     * Ids of samples top nodes.
     */
    private final List<Integer> samples;
    /**
     * Time intervals between adjacent samples in microseconds. The first delta is relative to the profile startTime.
     */
    private final List<Integer> timeDeltas;

    public static ProfileBuilder builder() {
        return new ProfileBuilder();
    }

    /**
     * Names must follow the five parameters in order; a mismatch silently swaps values such as
     * startTime and endTime.
     */
    @ConstructorProperties({"nodes", "startTime", "endTime", "samples", "timeDeltas"})
    public Profile(List<ProfileNode> nodes, double startTime, double endTime, List<Integer> samples, List<Integer> timeDeltas) {
        this.nodes = nodes;
        // Sample i occurs at startTime plus timeDeltas[0..i] summed; startTime 1000 with deltas
        // [5, 7] puts samples at 1005 and 1012 microseconds.
        this.startTime = startTime;
        this.endTime = endTime;
        // Lists are kept as passed, not copied; changing them afterwards changes equality and
        // hashing of this profile.
        this.samples = samples;
        this.timeDeltas = timeDeltas;
    }

    /**
     * The list of profile nodes. First item is the root node.
     */
    public List<ProfileNode> getNodes() {
        // The root is the first element; an empty or null list has no root.
        return nodes;
    }

    /**
     * Profiling start timestamp in microseconds.
     */
    public double getStartTime() {
        return startTime;
    }

    /**
     * Profiling end timestamp in microseconds.
     */
    public double getEndTime() {
        return endTime;
    }

    /**
     * Ids of samples top nodes.
     */
    public List<Integer> getSamples() {
        // Each entry is a ProfileNode id, not an index into nodes.
        return samples;
    }

    /**
     * Time intervals between adjacent samples in microseconds. The first delta is relative to the profile startTime.
     */
    public List<Integer> getTimeDeltas() {
        return timeDeltas;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Profile)) return false;
        Profile other = (Profile) o;
        Object this$nodes = this.getNodes();
        Object other$nodes = other.getNodes();
        if (this$nodes == null ? other$nodes != null : !this$nodes.equals(other$nodes)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(this.getStartTime(), other.getStartTime()) != 0) return false;
        if (Double.compare(this.getEndTime(), other.getEndTime()) != 0) return false;
        Object this$samples = this.getSamples();
        Object other$samples = other.getSamples();
        if (this$samples == null ? other$samples != null : !this$samples.equals(other$samples)) return false;
        Object this$timeDeltas = this.getTimeDeltas();
        Object other$timeDeltas = other.getTimeDeltas();
        if (this$timeDeltas == null ? other$timeDeltas != null : !this$timeDeltas.equals(other$timeDeltas))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $nodes = this.getNodes();
        result = result * PRIME + ($nodes == null ? 43 : $nodes.hashCode());
        final long $startTime = Double.doubleToLongBits(this.getStartTime());
        // Folds 64 bits into 32 by XORing the high half into the low half; 0.0 contributes 0 while
        // -0.0 contributes Integer.MIN_VALUE.
        result = result * PRIME + (int) ($startTime >>> 32 ^ $startTime);
        final long $endTime = Double.doubleToLongBits(this.getEndTime());
        result = result * PRIME + (int) ($endTime >>> 32 ^ $endTime);
        Object $samples = this.getSamples();
        result = result * PRIME + ($samples == null ? 43 : $samples.hashCode());
        Object $timeDeltas = this.getTimeDeltas();
        result = result * PRIME + ($timeDeltas == null ? 43 : $timeDeltas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Profile(nodes=" + this.getNodes() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", samples=" + this.getSamples() + ", timeDeltas=" + this.getTimeDeltas() + ")";
    }

    public static class ProfileBuilder {
        private List<ProfileNode> nodes;
        /**
         * Unset times default to 0.0 and are always serialized, since NON_NULL only drops null
         * references.
         */
        private double startTime;
        private double endTime;
        private List<Integer> samples;
        private List<Integer> timeDeltas;

        ProfileBuilder() {
        }

        /**
         * The list of profile nodes. First item is the root node.
         */
        public ProfileBuilder nodes(List<ProfileNode> nodes) {
            this.nodes = nodes;
            return this;
        }

        /**
         * Profiling start timestamp in microseconds.
         */
        public ProfileBuilder startTime(double startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Profiling end timestamp in microseconds.
         */
        public ProfileBuilder endTime(double endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Ids of samples top nodes.
         */
        public ProfileBuilder samples(List<Integer> samples) {
            this.samples = samples;
            return this;
        }

        /**
         * Time intervals between adjacent samples in microseconds. The first delta is relative to the profile startTime.
         */
        public ProfileBuilder timeDeltas(List<Integer> timeDeltas) {
            this.timeDeltas = timeDeltas;
            return this;
        }

        public Profile build() {
            return new Profile(nodes, startTime, endTime, samples, timeDeltas);
        }

        @Override
        public String toString() {
            return "Profile.ProfileBuilder(nodes=" + this.nodes + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", samples=" + this.samples + ", timeDeltas=" + this.timeDeltas + ")";
        }
    }
}
