/*
 * Lists the two time domains for SetTimeDomainRequest; Jackson reads and writes each as its
 * camelCase JsonProperty name.
 */
package io.github.evrotec.chromej.protocol.performance;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Time domain
 *
 * @see SetTimeDomainRequest
 */
public enum SetTimeDomainRequestTimeDomain {
    @JsonProperty("timeTicks")
    TIME_TICKS,
    @JsonProperty("threadTicks")
    THREAD_TICKS
}
