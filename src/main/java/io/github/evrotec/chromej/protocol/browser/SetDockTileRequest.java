/*
 * Immutable request holding dock tile details, built through its builder; Jackson leaves out any
 * field that is null.
 */
package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Set dock tile details, platform-specific.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"badgeLabel", "image"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetDockTileRequest {
    // Badge label text; when null, no badgeLabel key is sent.
    private String badgeLabel;

    /**
     * Png encoded image.
     */
    private String image;
}
