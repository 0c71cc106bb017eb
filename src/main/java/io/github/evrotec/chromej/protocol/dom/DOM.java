package io.github.evrotec.chromej.protocol.dom;

public interface DOM {
  /**
   * Collects class names for the node with given id and all of it's child nodes.
   */
  CollectClassNamesFromSubtreeResponse collectClassNamesFromSubtree(CollectClassNamesFromSubtreeRequest parameter);

  /**
   * Creates a deep copy of the specified node and places it into the target container before the
   * given anchor.
   */
  CopyToResponse copyTo(CopyToRequest parameter);

  /**
   * Describes node given its id, does not require domain to be enabled. Does not start tracking any
   * objects, can be used for automation.
   */
  DescribeNodeResponse describeNode(DescribeNodeRequest parameter);

  /**
   * Disables DOM agent for the given page.
   */
  void disable();

  /**
   * Discards search results from the session with the given id. {@code getSearchResults} should no
   * longer be called for that search.
   */
  void discardSearchResults(DiscardSearchResultsRequest parameter);

  /**
   * Enables DOM agent for the given page.
   */
  void enable();

  /**
   * Focuses the given element.
   */
  void focus(FocusRequest parameter);

  /**
   * Returns attributes for the specified node.
   */
  GetAttributesResponse getAttributes(GetAttributesRequest parameter);

  /**
   * Returns boxes for the given node.
   */
  GetBoxModelResponse getBoxModel(GetBoxModelRequest parameter);

  /**
   * Returns quads that describe node position on the page. This method might return multiple quads
   * for inline nodes.
   */
  GetContentQuadsResponse getContentQuads(GetContentQuadsRequest parameter);

  /**
   * Returns the root DOM node (and optionally the subtree) to the caller.
   */
  GetDocumentResponse getDocument(GetDocumentRequest parameter);

  /**
   * Returns the root DOM node (and optionally the subtree) to the caller.
   */
  GetFlattenedDocumentResponse getFlattenedDocument(GetFlattenedDocumentRequest parameter);

  /**
   * Returns node id at given location. Depending on whether DOM domain is enabled, nodeId is either
   * returned or not.
   */
  GetNodeForLocationResponse getNodeForLocation(GetNodeForLocationRequest parameter);

  /**
   * Returns node's HTML markup.
   */
  GetOuterHTMLResponse getOuterHTML(GetOuterHTMLRequest parameter);

  /**
   * Returns the id of the nearest ancestor that is a relayout boundary.
   */
  GetRelayoutBoundaryResponse getRelayoutBoundary(GetRelayoutBoundaryRequest parameter);

  /**
   * Returns search results from given {@code fromIndex} to given {@code toIndex}) from the search
   * with the given identifier.
   */
  GetSearchResultsResponse getSearchResults(GetSearchResultsRequest parameter);

  /**
   * Hides DOM node highlight.
   */
  void hideHighlight();

  /**
   * Highlights DOM node.
   */
  void highlightNode();

  /**
   * Highlights given rectangle.
   */
  void highlightRect();

  /**
   * Marks last undoable state.
   */
  void markUndoableState();

  /**
   * Moves node into the new container, places it before the given anchor.
   */
  MoveToResponse moveTo(MoveToRequest parameter);

  /**
   * Searches for a given string in the DOM tree. Use {@code getSearchResults} to access search
   * results or {@code cancelSearch} to end this search session.
   */
  PerformSearchResponse performSearch(PerformSearchRequest parameter);

  /**
   * Requests that the node is sent to the caller given its path.
   */
  PushNodeByPathToFrontendResponse pushNodeByPathToFrontend(PushNodeByPathToFrontendRequest parameter);

  /**
   * Requests that a batch of nodes is sent to the caller given their backend node ids.
   */
  PushNodesByBackendIdsToFrontendResponse pushNodesByBackendIdsToFrontend(PushNodesByBackendIdsToFrontendRequest parameter);

  /**
   * Executes {@code querySelector} on a given node.
   */
  QuerySelectorResponse querySelector(QuerySelectorRequest parameter);

  /**
   * Executes {@code querySelectorAll} on a given node.
   */
  QuerySelectorAllResponse querySelectorAll(QuerySelectorAllRequest parameter);

  /**
   * Re-does the last undone action.
   */
  void redo();

  /**
   * Removes attribute with given name from an element with given id.
   */
  void removeAttribute(RemoveAttributeRequest parameter);

  /**
   * Removes node with given id.
   */
  void removeNode(RemoveNodeRequest parameter);

  /**
   * Requests that children of the node with given id are returned to the caller in form of
   * {@code setChildNodes} events where not only immediate children are retrieved, but all children
   * down to the specified depth.
   */
  void requestChildNodes(RequestChildNodesRequest parameter);

  /**
   * Requests that the node is sent to the caller given the JavaScript node object reference. All
   * nodes that form the path from the node to the root are also sent to the client as a series of
   * {@code setChildNodes} notifications.
   */
  RequestNodeResponse requestNode(RequestNodeRequest parameter);

  /**
   * Resolves the JavaScript node object for a given NodeId or BackendNodeId.
   */
  ResolveNodeResponse resolveNode(ResolveNodeRequest parameter);

  /**
   * Sets attribute for an element with given id.
   */
  void setAttributeValue(SetAttributeValueRequest parameter);

  /**
   * Sets attributes on element with given id. This method is useful when user edits some existing
   * attribute value and types in several attribute name/value pairs.
   */
  void setAttributesAsText(SetAttributesAsTextRequest parameter);

  /**
   * Sets files for the given file input element.
   */
  void setFileInputFiles(SetFileInputFilesRequest parameter);

  /**
   * Returns file information for the given File wrapper.
   */
  GetFileInfoResponse getFileInfo(GetFileInfoRequest parameter);

  /**
   * Enables console to refer to the node with given id via $x (see Command Line API for more
   * details $x functions).
   */
  void setInspectedNode(SetInspectedNodeRequest parameter);

  /**
   * Sets node name for a node with given id.
   */
  SetNodeNameResponse setNodeName(SetNodeNameRequest parameter);

  /**
   * Sets node value for a node with given id.
   */
  void setNodeValue(SetNodeValueRequest parameter);

  /**
   * Sets node HTML markup.
   */
  void setOuterHTML(SetOuterHTMLRequest parameter);

  /**
   * Undoes the last performed action.
   */
  void undo();

  /**
   * Returns iframe node that owns iframe with the given domain.
   */
  GetFrameOwnerResponse getFrameOwner(GetFrameOwnerRequest parameter);
}
