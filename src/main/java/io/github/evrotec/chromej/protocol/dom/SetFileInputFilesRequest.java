package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Constructor property names map to arguments by position, so keep them in field order. Null
 * identifiers are left out of the JSON.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(onConstructor_ = @ConstructorProperties({"files", "nodeId", "backendNodeId", "objectId"}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetFileInputFilesRequest {
    /**
     * Array of file paths to set.
     */
    List<String> files;
    /**
     * Identifier of the node.
     */
    NodeId nodeId;
    /**
     * Identifier of the backend node.
     */
    BackendNodeId backendNodeId;
    /**
     * JavaScript object id of the node wrapper.
     */
    RemoteObjectId objectId;
}
