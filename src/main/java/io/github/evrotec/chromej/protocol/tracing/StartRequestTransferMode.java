/*
 * Transfer modes, which Jackson reads and writes as the JSON strings given in each @JsonProperty.
 */
package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum StartRequestTransferMode {
    @JsonProperty("ReportEvents") REPORT_EVENTS,
    @JsonProperty("ReturnAsStream") RETURN_AS_STREAM,
}
