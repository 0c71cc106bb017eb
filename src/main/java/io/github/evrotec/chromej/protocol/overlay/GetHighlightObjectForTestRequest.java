/*
 * Immutable request value naming the node whose highlight object is asked for, built by builder or
 * constructor.
 */
package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import io.github.evrotec.chromej.protocol.dom.NodeId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null nodeId is left out of the JSON, and ConstructorProperties lets Jackson bind the nodeId
 * property to the constructor argument.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties("nodeId")))
@JsonInclude(Include.NON_NULL)
public class GetHighlightObjectForTestRequest {
	/** Id of the node to get highlight object for. */
	private NodeId nodeId;
}
