package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;
import io.github.evrotec.chromej.protocol.dom.PseudoType;
import io.github.evrotec.chromej.protocol.dom.ShadowRootType;
import io.github.evrotec.chromej.protocol.domdebugger.EventListener;
import io.github.evrotec.chromej.protocol.page.FrameId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DOMNode {

  private int nodeType;
  private String nodeName;
  private String nodeValue;
  private String textValue;
  private String inputValue;
  private boolean inputChecked;
  private boolean optionSelected;
  private BackendNodeId backendNodeId;
  private List<Integer> childNodeIndexes;
  private List<NameValue> attributes;

  // Indexes of the pseudo elements belonging to this node.
  private List<Integer> pseudoElementIndexes;

  // Index of the corresponding node in the layout tree.
  private Integer layoutNodeIndex;

  // Document URL that Document or FrameOwner node points to.
  private String documentURL;

  // Base URL that Document or FrameOwner node uses for URL completion.
  private String baseURL;

  // Only set for documents, contains the document’s content language.
  private String contentLanguage;

  // Only set for documents, contains the document’s character set encoding.
  private String documentEncoding;

  // DocumentType node’s publicId.
  private String publicId;

  // DocumentType node’s systemId.
  private String systemId;

  //Frame ID for frame owner elements and also for the document node.
  private FrameId frameId;

  // Index of a frame owner element's content document in the snapshot.
  private Integer contentDocumentIndex;


  //Type of a pseudo element node.
  private PseudoType pseudoType;

  // Shadow root type.
  private ShadowRootType shadowRootType;

  // Whether this DOM node responds to mouse clicks. This includes nodes
  // that have had click event listeners attached via JavaScript as well
  // as anchor tags that naturally navigate when clicked.
  private boolean isClickable;

  // Details of the node's event listeners, if any.
  private List<EventListener> eventListeners;

  // The selected url for nodes with a srcset attribute.
  private String currentSourceURL;

  // The url of the script (if any) that generates this node.
  private String originURL;

  // Scroll offsets, set when this node is a Document.
  private double scrollOffsetX;
  private double scrollOffsetY;

}
