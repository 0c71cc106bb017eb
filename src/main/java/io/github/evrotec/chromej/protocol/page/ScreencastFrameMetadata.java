package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.TimeSinceEpoch;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Screencast frame metadata.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
public final class ScreencastFrameMetadata {
    /**
     * Top offset in DIP.
     */
    private final double offsetTop;

    /**
     * Page scale factor.
     */
    private final double pageScaleFactor;

    /**
     * Device screen width in DIP.
     */
    private final double deviceWidth;

    /**
     * Device screen height in DIP.
     */
    private final double deviceHeight;

    /**
     * Position of horizontal scroll in CSS pixels.
     */
    private final double scrollOffsetX;

    /**
     * Position of vertical scroll in CSS pixels.
     */
    private final double scrollOffsetY;

    /**
     * Frame swap timestamp.
     */
    private final TimeSinceEpoch timestamp;
}
