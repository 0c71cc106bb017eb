package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Snapshot response. The ConstructorProperties names must follow the field declaration order of
 * the all-args constructor; null lists are omitted when serialized.
 */
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"domNodes", "layoutTreeNodes", "computedStyles"})))
public class GetSnapshotResponse {
	/**
	 * The nodes in the DOM tree.
	 */
	List<DOMNode> domNodes;

	/**
	 * The nodes in the layout tree.
	 */
	List<LayoutTreeNode> layoutTreeNodes;

	/**
	 * Whitelisted ComputedStyle properties for each node in the layout tree.
	 */
	List<ComputedStyle> computedStyles;
}
