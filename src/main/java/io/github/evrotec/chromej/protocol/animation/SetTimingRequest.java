/*
 * Immutable request pairing an animation id with its new duration and delay; both the builder and
 * Jackson go through the one constructor, whose property names follow parameter order.
 */
package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetTimingRequest {

    // Animation id.
    private final String animationId;
    // Duration of the animation.
    private final double duration;
    // Delay of the animation.
    private final double delay;

    @ConstructorProperties({"animationId", "duration", "delay"})
    public SetTimingRequest(String animationId, double duration, double delay) {
        this.animationId = animationId;
        this.duration = duration;
        this.delay = delay;
    }
}
