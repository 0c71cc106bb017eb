package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;

import java.util.List;

/**
 * Table containing nodes.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NodeTreeSnapshot {
    /**
     * Parent node index.
     */
    List<Integer> parentIndex;
    /**
     * Node's nodeType.
     */
    List<Integer> nodeType;
    /**
     * Node's nodeName.
     */
    List<StringIndex> nodeName;
    /**
     * Node's nodeValue.
     */
    List<StringIndex> nodeValue;
    /**
     * Node's id, corresponds to DOM.Node.backendNodeId.
     */
    List<BackendNodeId> backendNodeId;
    /**
     * Attributes of an Element node. Flattened name, value pairs.
     */
    List<ArrayOfStrings> attributes;
    /**
     * Only set for textarea elements, contains the text value.
     */
    RareStringData textValue;
    /**
     * Only set for input elements, contains the elements value.
     */
    RareStringData inputValue;
    /**
     * Only set for radio and checkbox input elements, indicates if the element has been checked
     */
    RareBooleanData inputChecked;
    /**
     * Only set for option elements, indicates if the element has been selected
     */
    RareBooleanData optionSelected;
    /**
     * The index of the document in the list of the snapshot documents.
     */
    RareIntegerData contentDocumentIndex;
    /**
     * Type of a pseudo element node.
     */
    RareStringData pseudoType;
    /**
     * Whether this DOM node responds to mouse clicks. This includes nodes that have had click
     * event listeners attached via JavaScript as well as anchor tags that naturally navigate when
     * clicked.
     */
    RareBooleanData isClickable;
    /**
     * The selected url for nodes with a srcset attribute.
     */
    RareStringData currentSourceURL;
    /**
     * The url of the script (if any) that generates this node.
     */
    RareStringData originURL;
}
