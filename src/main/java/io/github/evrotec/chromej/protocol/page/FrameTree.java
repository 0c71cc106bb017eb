/*
 * Frame hierarchy without resource lists: each node holds one Frame and its child nodes, nested to
 * any depth.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties({"frame", "childFrames"}))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class FrameTree {

    private final Frame frame;
    // The generated equals, hashCode and toString recurse through every node of this list.
    private final List<FrameTree> childFrames;

}
