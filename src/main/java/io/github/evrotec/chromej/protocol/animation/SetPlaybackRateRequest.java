/*
 * Wraps the single playback rate for a request; as a primitive double it is always written to
 * JSON, since NON_NULL only omits null references.
 */
package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetPlaybackRateRequest {

    // Playback rate for animations on page
    private final double playbackRate;

    @ConstructorProperties("playbackRate")
    public SetPlaybackRateRequest(double playbackRate) {
        this.playbackRate = playbackRate;
    }
}
