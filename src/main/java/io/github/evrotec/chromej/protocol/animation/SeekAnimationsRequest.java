package io.github.evrotec.chromej.protocol.animation;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SeekAnimationsRequest {

    // List of animation ids to seek.
    private final List<String> animations;
    // Set the current time of each animation.
    private final double currentTime;

    /**
     * Jackson matches these names to the constructor arguments by position. A null animations list
     * is left out of the JSON, but currentTime is always sent.
     */
    @ConstructorProperties({"animations", "currentTime"})
    public SeekAnimationsRequest(List<String> animations, double currentTime) {
        this.animations = animations;
        this.currentTime = currentTime;
    }
}
