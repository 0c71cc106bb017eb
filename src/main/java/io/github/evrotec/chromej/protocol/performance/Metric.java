/*
 * Holds one named runtime metric as an immutable name and double pair. Jackson builds it through
 * the annotated constructor, and the nested builder collects the same two values before calling
 * that constructor. equals, hashCode and toString each use both fields, so two metrics match only
 * when name and value both match.
 */
package io.github.evrotec.chromej.protocol.performance;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Run-time execution metric.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class Metric {

    /**
     * Metric name.
     */
    private final String name;

    /**
     * Metric value.
     */
    private final double value;

    public static MetricBuilder builder() {
        return new MetricBuilder();
    }

    /**
     * The names must follow the parameter order, since Jackson uses them to bind JSON properties
     * to constructor arguments.
     */
    @ConstructorProperties({"name", "value"})
    public Metric(String name, double value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Metric name.
     */
    public String getName() {
        return name;
    }

    /**
     * Metric value.
     */
    public double getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Metric)) return false;
        Metric other = (Metric) o;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==, which keeps
        // equals consistent with the bit-based hash below.
        if (Double.compare(this.getValue(), other.getValue()) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $name = this.getName();
        // A null name adds the fixed 43 instead of calling hashCode on null.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        long $value = Double.doubleToLongBits(this.getValue());
        // Folds the 64-bit pattern into an int by xoring its upper half into the lower half; for
        // 1.0 the bits 0x3FF0000000000000 give 0x3FF00000.
        result = result * PRIME + (int) ($value >>> 32 ^ $value);
        return result;
    }

    @Override
    public String toString() {
        return "Metric(name=" + this.getName() + ", value=" + this.getValue() + ")";
    }

    public static class MetricBuilder {
        private String name;
        /**
         * An unset value stays 0.0 and an unset name stays null, and build passes both to the
         * constructor unchecked.
         */
        private double value;

        MetricBuilder() {
        }

        /**
         * Metric name.
         */
        public MetricBuilder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Metric value.
         */
        public MetricBuilder value(double value) {
            this.value = value;
            return this;
        }

        public Metric build() {
            return new Metric(name, value);
        }

        @Override
        public String toString() {
            return "Metric.MetricBuilder(name=" + this.name + ", value=" + this.value + ")";
        }
    }
}
