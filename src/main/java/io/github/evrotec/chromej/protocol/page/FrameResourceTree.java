/*
 * Recursive tree that pairs a Frame with its resources and a list of child subtrees of the same
 * type, so a nested frame hierarchy deserializes in one pass.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties({"frame", "childFrames", "resources"}))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class FrameResourceTree {

    private final Frame frame;
    private final List<FrameResourceTree> childFrames;
    private final List<FrameResource> resources;

}
