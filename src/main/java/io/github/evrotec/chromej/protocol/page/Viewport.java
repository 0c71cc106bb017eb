package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Viewport for capturing screenshot.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Viewport {
    /**
     * X offset in device independent pixels (dip).
     */
    double x;
    /**
     * Y offset in device independent pixels (dip).
     */
    double y;
    /**
     * Rectangle width in device independent pixels (dip).
     */
    double width;
    /**
     * Rectangle height in device independent pixels (dip).
     */
    double height;
    /**
     * Page scale factor.
     */
    double scale;
}
