/*
 * Names six version statuses, declared from NEW to REDUNDANT, each read and written in JSON as the
 * lower-case string in its JsonProperty annotation.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ServiceWorkerVersionStatus {
    @JsonProperty("new")
    NEW,
    @JsonProperty("installing")
    INSTALLING,
    @JsonProperty("installed")
    INSTALLED,
    @JsonProperty("activating")
    ACTIVATING,
    @JsonProperty("activated")
    ACTIVATED,
    @JsonProperty("redundant")
    REDUNDANT
}
