package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Emulation.setVisibleSize}: Resizes the frame/viewport of the page. Note that this does not affect the frame's container
 * (e.g. browser window). Can be used to produce screenshots of the specified size. Not supported
 * on Android.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetVisibleSizeRequest {
    /**
     * Frame width (DIP).
     */
    int width;
    /**
     * Frame height (DIP).
     */
    int height;
}
