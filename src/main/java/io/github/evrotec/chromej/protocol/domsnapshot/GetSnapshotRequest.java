package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Snapshot request. The flags are primitives, so NON_NULL never omits them and false is always
 * sent; a null computedStyleWhitelist is left out of the JSON.
 */
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"computedStyleWhitelist", "includeEventListeners", "includePaintOrder", "includeUserAgentShadowTree"})))
public class GetSnapshotRequest {
	/**
	 * Whitelist of computed styles to return.
	 */
	List<String> computedStyleWhitelist;

	/**
	 * Whether or not to retrieve details of DOM listeners (default false).
	 */
	boolean includeEventListeners;

	/**
	 * Whether to determine and include the paint order index of LayoutTreeNodes (default false).
	 */
	boolean includePaintOrder;

	/**
	 * Whether to include UA shadow tree in the snapshot (default false).
	 */
	boolean includeUserAgentShadowTree;
}
