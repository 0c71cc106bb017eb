package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Page.captureSnapshot}: Returns a snapshot of the page as a string. For MHTML format, the serialization includes
 * iframes, shadow DOM, external resources, and element-inline styles.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CaptureSnapshotRequest {
    /**
     * Format (defaults to mhtml).
     */
    CaptureSnapshotRequestFormat format;
}
