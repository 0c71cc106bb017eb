package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Document snapshot.
 */
@Value
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"documentURL", "baseURL", "contentLanguage", "encodingName", "publicId", "systemId", "frameId", "nodes", "layout", "textBoxes", "scrollOffsetX", "scrollOffsetY"})))
public class DocumentSnapshot {
	/**
	 * Document URL that {@code Document} or {@code FrameOwner} node points to.
	 */
	StringIndex documentURL;

	/**
	 * Document base URL that {@code Document} or {@code FrameOwner} node points to.
	 */
	StringIndex baseURL;

	/**
	 * Contains the document's content language.
	 */
	StringIndex contentLanguage;

	/**
	 * Contains the document's character set encoding.
	 */
	StringIndex encodingName;

	/**
	 * {@code DocumentType} node's publicId.
	 */
	StringIndex publicId;

	/**
	 * {@code DocumentType} node's systemId.
	 */
	StringIndex systemId;

	/**
	 * Frame ID for frame owner elements and also for the document node.
	 */
	StringIndex frameId;

	/**
	 * A table with dom nodes.
	 */
	NodeTreeSnapshot nodes;

	/**
	 * The nodes in the layout tree.
	 */
	LayoutTreeSnapshot layout;

	/**
	 * The post-layout inline text nodes.
	 */
	TextBoxSnapshot textBoxes;

	/**
	 * Horizontal scroll offset.
	 */
	double scrollOffsetX;

	/**
	 * Vertical scroll offset.
	 */
	double scrollOffsetY;
}
