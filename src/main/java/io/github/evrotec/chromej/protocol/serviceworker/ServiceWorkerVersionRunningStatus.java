/*
 * Names four running states, from stopped to stopping, each mapped to JSON as its lower-case
 * annotated string.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ServiceWorkerVersionRunningStatus {
    @JsonProperty("stopped")
    STOPPED,
    @JsonProperty("starting")
    STARTING,
    @JsonProperty("running")
    RUNNING,
    @JsonProperty("stopping")
    STOPPING
}
