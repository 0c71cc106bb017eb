/*
 * Holds the list of metric values returned by a getMetrics call. The field is final, but the list
 * is stored as passed. Jackson can build it through the annotated constructor, and it leaves null
 * fields out when written. Callers can use that constructor or chain
 * builder().metrics(...).build(). equals, hashCode and toString all read the single field through
 * its getter.
 */
package io.github.evrotec.chromej.protocol.performance;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Response to GetMetrics
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetMetricsResponse {

    /**
     * Current values for the metrics.
     */
    private final List<Metric> metrics;

    public static GetMetricsResponseBuilder builder() {
        return new GetMetricsResponseBuilder();
    }

    @ConstructorProperties({"metrics"})
    public GetMetricsResponse(List<Metric> metrics) {
        this.metrics = metrics;
    }

    /**
     * Current values for the metrics.
     */
    public List<Metric> getMetrics() {
        return metrics;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetMetricsResponse)) return false;
        GetMetricsResponse other = (GetMetricsResponse) o;
        Object this$metrics = this.getMetrics();
        Object other$metrics = other.getMetrics();
        // Null-safe comparison: two responses with null metrics are equal. Otherwise List.equals
        // decides, which matches elements in order.
        if (this$metrics == null ? other$metrics != null : !this$metrics.equals(other$metrics)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $metrics = this.getMetrics();
        // A null list adds 43, so null metrics hash to 1*59+43 = 102. An empty list has hash 1
        // under the List contract, giving 60.
        result = result * PRIME + ($metrics == null ? 43 : $metrics.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetMetricsResponse(metrics=" + this.getMetrics() + ")";
    }

    public static class GetMetricsResponseBuilder {
        private List<Metric> metrics;

        GetMetricsResponseBuilder() {
        }

        /**
         * Current values for the metrics.
         */
        public GetMetricsResponseBuilder metrics(List<Metric> metrics) {
            this.metrics = metrics;
            return this;
        }

        /**
         * If metrics was never set, the response is built with null, which the NON_NULL rule
         * leaves out of the serialized form.
         */
        public GetMetricsResponse build() {
            return new GetMetricsResponse(metrics);
        }

        @Override
        public String toString() {
            return "GetMetricsResponse.GetMetricsResponseBuilder(metrics=" + this.metrics + ")";
        }
    }
}
