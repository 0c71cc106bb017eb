package io.github.evrotec.chromej.protocol.performance;

/**
 * Collection runs between enable() and disable(); setTimeDomain chooses the clock for the duration
 * metrics that getMetrics reports.
 */
public interface Performance {

    /**
     * Disable collecting and reporting metrics.
     */
    void disable();

    /**
     * Enable collecting and reporting metrics.
     */
    void enable();

    /**
     * Sets time domain to use for collecting and reporting duration metrics.
     *
     * @param request Time domain
     */
    void setTimeDomain(SetTimeDomainRequest request);

    /**
     * Retrieve current values of run-time metrics.
     *
     * @return Current values for run-time metrics.
     */
    GetMetricsResponse getMetrics();
}
