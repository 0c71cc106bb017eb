/*
 * Request describing emulated network conditions: an offline flag, a latency, two throughput
 * figures and an optional connection type. It is built through the Lombok builder or the
 * constructor, whose parameter order must match the names in @ConstructorProperties.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class EmulateNetworkConditionsRequest {
    private final boolean offline;

    private final double latency;

    private final double downloadThroughput;

    private final double uploadThroughput;

    /**
     * Only this field can be null, and then it is left out; the four primitives are always sent,
     * 0.0 and false included.
     */
    private final ConnectionType connectionType;

    @ConstructorProperties({"offline", "latency", "downloadThroughput", "uploadThroughput", "connectionType"})
    public EmulateNetworkConditionsRequest(boolean offline, double latency, double downloadThroughput,
            double uploadThroughput, ConnectionType connectionType) {
        this.offline = offline;
        this.latency = latency;
        this.downloadThroughput = downloadThroughput;
        this.uploadThroughput = uploadThroughput;
        this.connectionType = connectionType;
    }
}
