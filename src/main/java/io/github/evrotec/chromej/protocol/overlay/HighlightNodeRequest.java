package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;
import io.github.evrotec.chromej.protocol.dom.NodeId;
import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Only the identifiers that are set reach the JSON, as nulls are dropped; nothing here enforces
 * that one of nodeId, backendNodeId or objectId is given. Property names must match field order.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({
		"highlightConfig",
		"nodeId",
		"backendNodeId",
		"objectId",
		"selector"
})))
@JsonInclude(Include.NON_NULL)
public class HighlightNodeRequest {
	/** A descriptor for the highlight appearance. */
	private HighlightConfig highlightConfig;

	/** Identifier of the node to highlight. */
	private NodeId nodeId;

	/** Identifier of the backend node to highlight. */
	private BackendNodeId backendNodeId;

	/** JavaScript object id of the node to be highlighted. */
	private RemoteObjectId objectId;

	/** Selectors to highlight relevant nodes. */
	private String selector;
}
