/*
 * Lists network failure reasons, and ContinueInterceptedRequestRequest.errorReason carries one to
 * fail an intercepted request. Each constant goes into JSON as its capitalized JsonProperty name,
 * so TIMED_OUT is sent as TimedOut.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Network level fetch failure reason.
 */
public enum ErrorReason {
    @JsonProperty("Failed")
    FAILED,

    @JsonProperty("Aborted")
    ABORTED,

    @JsonProperty("TimedOut")
    TIMED_OUT,

    @JsonProperty("AccessDenied")
    ACCESS_DENIED,

    @JsonProperty("ConnectionClosed")
    CONNECTION_CLOSED,

    @JsonProperty("ConnectionReset")
    CONNECTION_RESET,

    @JsonProperty("ConnectionRefused")
    CONNECTION_REFUSED,

    @JsonProperty("ConnectionAborted")
    CONNECTION_ABORTED,

    @JsonProperty("ConnectionFailed")
    CONNECTION_FAILED,

    @JsonProperty("NameNotResolved")
    NAME_NOT_RESOLVED,

    @JsonProperty("InternetDisconnected")
    INTERNET_DISCONNECTED,

    @JsonProperty("AddressUnreachable")
    ADDRESS_UNREACHABLE,

    /**
     * BlockedByClient and BlockedByResponse differ only after the shared prefix, and the JSON
     * strings must match exactly, including case.
     */
    @JsonProperty("BlockedByClient")
    BLOCKED_BY_CLIENT,

    @JsonProperty("BlockedByResponse")
    BLOCKED_BY_RESPONSE
}
