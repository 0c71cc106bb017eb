package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

//
//  Capture page screenshot.
//
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "format", "quality", "clip", "fromSurface"}))) 
public class CaptureScreenshotRequest {

    /**
     * Image compression format.
     */
    private CaptureScreenshotRequestFormat format;

    /**
     * Compression quality (jpeg only).
     */
    private Integer quality;

    /**
     * Capture the screenshot of a given region only.
     */
    private Viewport clip;

    /**
     * Capture the screenshot from the surface, rather than the view.
     */
    private Boolean fromSurface;

}
