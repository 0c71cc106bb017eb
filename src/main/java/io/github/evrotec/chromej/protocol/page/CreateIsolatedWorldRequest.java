package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

//
//  Creates an isolated world for the given frame.
//
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "frameId", "worldName", "grantUniveralAccess"}))) 
public class CreateIsolatedWorldRequest {

    /**
     * Id of the frame in which the isolated world should be created.
     */
    private FrameId frameId;

    /**
     * An optional name for the isolated world.
     */
    private String worldName;

    /**
     * Whether or not universal access should be granted to the isolated world.
     */
    private boolean grantUniveralAccess;

}
