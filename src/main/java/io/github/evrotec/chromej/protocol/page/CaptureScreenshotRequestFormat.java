/*
 * Screenshot image formats, serialized as lowercase JSON strings.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CaptureScreenshotRequestFormat {
    @JsonProperty("jpeg")
    JPEG,
    @JsonProperty("png")
    PNG;
}
