/*
 * Sole snapshot format, read and written as the JSON string "mhtml".
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CaptureSnapshotRequestFormat {
    @JsonProperty("mhtml")
    MHTML;
}
