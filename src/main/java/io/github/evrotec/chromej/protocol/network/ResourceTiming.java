package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Timing information for the request. Times are expressed as milliseconds
 * relative to {@code requestTime}.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceTiming {
    /**
     * Timing's requestTime is a baseline in seconds, while the other numbers
     * are ticks in milliseconds relatively to this requestTime.
     */
    double requestTime;
    /**
     * Started resolving proxy.
     */
    double proxyStart;
    /**
     * Finished resolving proxy.
     */
    double proxyEnd;
    /**
     * Started DNS address resolve.
     */
    double dnsStart;
    /**
     * Finished DNS address resolve.
     */
    double dnsEnd;
    /**
     * Started connecting to the remote host.
     */
    double connectStart;
    /**
     * Connected to the remote host.
     */
    double connectEnd;
    /**
     * Started SSL handshake.
     */
    double sslStart;
    /**
     * Finished SSL handshake.
     */
    double sslEnd;
    /**
     * Started running ServiceWorker.
     */
    double workerStart;
    /**
     * Finished Starting ServiceWorker.
     */
    double workerReady;
    /**
     * Started sending request.
     */
    double sendStart;
    /**
     * Finished sending request.
     */
    double sendEnd;
    /**
     * Time the server started pushing request.
     */
    double pushStart;
    /**
     * Time the server finished pushing request.
     */
    double pushEnd;
    /**
     * Finished receiving response headers.
     */
    double receiveHeadersEnd;
}
