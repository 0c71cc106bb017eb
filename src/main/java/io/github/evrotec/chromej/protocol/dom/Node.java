package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.css.StyleSheetId;
import io.github.evrotec.chromej.protocol.page.FrameId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * DOM interaction is implemented in terms of mirror objects that represent the actual DOM nodes.
 * DOMNode is a base node mirror type.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Node {
    /**
     * Node identifier that is passed into the rest of the DOM messages as the `nodeId`. Backend
     * will only push node with given `id` once. It is aware of all requested nodes and will only
     * fire DOM events for nodes known to the client.
     */
    NodeId nodeId;
    /**
     * The id of the parent node if any.
     */
    NodeId parentId;
    /**
     * The BackendNodeId for this node.
     */
    BackendNodeId backendNodeId;
    /**
     * `Node`'s nodeType.
     */
    int nodeType;
    /**
     * `Node`'s nodeName.
     */
    String nodeName;
    /**
     * `Node`'s localName.
     */
    String localName;
    /**
     * `Node`'s nodeValue.
     */
    String nodeValue;
    /**
     * Child count for `Container` nodes.
     */
    Integer childNodeCount;
    /**
     * Child nodes of this node when requested with children.
     */
    List<Node> children;
    /**
     * Attributes of the `Element` node in the form of flat array `[name1, value1, name2, value2]`.
     */
    List<String> attributes;
    /**
     * Document URL that `Document` or `FrameOwner` node points to.
     */
    String documentURL;
    /**
     * Base URL that `Document` or `FrameOwner` node uses for URL completion.
     */
    String baseURL;
    /**
     * `DocumentType`'s publicId.
     */
    String publicId;
    /**
     * `DocumentType`'s systemId.
     */
    String systemId;
    /**
     * `DocumentType`'s internalSubset.
     */
    String internalSubset;
    /**
     * `Document`'s XML version in case of XML documents.
     */
    String xmlVersion;
    /**
     * `Attr`'s name.
     */
    String name;
    /**
     * `Attr`'s value.
     */
    String value;
    /**
     * Pseudo element type for this node.
     */
    PseudoType pseudoType;
    /**
     * Pseudo element identifier for this node. Only present if there is a
     * valid pseudoType.
     */
    String pseudoIdentifier;
    /**
     * Shadow root type.
     */
    ShadowRootType shadowRootType;
    /**
     * Frame ID for frame owner elements.
     */
    FrameId frameId;
    /**
     * Content document for frame owner elements.
     */
    Node contentDocument;
    /**
     * Shadow root list for given element host.
     */
    List<Node> shadowRoots;
    /**
     * Content document fragment for template elements.
     */
    Node templateContent;
    /**
     * Pseudo elements associated with this node.
     */
    List<Node> pseudoElements;
    /**
     * Deprecated, as the HTML Imports API has been removed (crbug.com/937746).
     * This property used to return the imported document for the HTMLImport links.
     * The property is always undefined now.
     * Deprecated.
     */
    Node importedDocument;
    /**
     * Distributed nodes for given insertion point.
     */
    List<BackendNode> distributedNodes;
    /**
     * Whether the node is SVG.
     */
    Boolean isSVG;
    String compatibilityMode;
    BackendNode assignedSlot;
    Boolean isScrollable;
    Boolean affectedByStartingStyles;
    List<StyleSheetId> adoptedStyleSheets;
}
