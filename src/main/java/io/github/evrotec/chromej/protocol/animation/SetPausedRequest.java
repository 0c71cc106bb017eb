/*
 * Immutable request holding the animation ids and the pause flag, built by the Lombok builder or
 * by Jackson through the annotated constructor, and written to JSON without null fields.
 */
package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetPausedRequest {

    // Animations to set the pause state of.
    private final List<String> animations;
    // Paused state to set to.
    private final boolean paused;

    @ConstructorProperties({"animations", "paused"})
    public SetPausedRequest(List<String> animations, boolean paused) {
        this.animations = animations;
        // The flag is a primitive, so NON_NULL never drops it and false is always written out.
        this.paused = paused;
    }
}
