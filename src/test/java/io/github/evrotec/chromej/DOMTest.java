/*
 * Exercises the DevTools DOM domain on a blank page in one long test. It replaces the body with
 * fixed markup, then reads and edits attributes, text, layout, node order and undo history,
 * cross-checking several results through Runtime evaluation. Node ids come from the query helper,
 * which resolves a CSS selector under the document root. The steps build on each other, so later
 * expected markup depends on the earlier edits.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.dom.BoxModel;
import io.github.evrotec.chromej.protocol.dom.CopyToRequest;
import io.github.evrotec.chromej.protocol.dom.DOM;
import io.github.evrotec.chromej.protocol.dom.DescribeNodeRequest;
import io.github.evrotec.chromej.protocol.dom.FocusRequest;
import io.github.evrotec.chromej.protocol.dom.GetAttributesRequest;
import io.github.evrotec.chromej.protocol.dom.GetBoxModelRequest;
import io.github.evrotec.chromej.protocol.dom.GetContentQuadsRequest;
import io.github.evrotec.chromej.protocol.dom.GetDocumentRequest;
import io.github.evrotec.chromej.protocol.dom.GetFlattenedDocumentRequest;
import io.github.evrotec.chromej.protocol.dom.GetNodeForLocationRequest;
import io.github.evrotec.chromej.protocol.dom.GetOuterHTMLRequest;
import io.github.evrotec.chromej.protocol.dom.GetSearchResultsRequest;
import io.github.evrotec.chromej.protocol.dom.MoveToRequest;
import io.github.evrotec.chromej.protocol.dom.Node;
import io.github.evrotec.chromej.protocol.dom.NodeId;
import io.github.evrotec.chromej.protocol.dom.PerformSearchRequest;
import io.github.evrotec.chromej.protocol.dom.PerformSearchResponse;
import io.github.evrotec.chromej.protocol.dom.QuerySelectorAllRequest;
import io.github.evrotec.chromej.protocol.dom.QuerySelectorRequest;
import io.github.evrotec.chromej.protocol.dom.RemoveAttributeRequest;
import io.github.evrotec.chromej.protocol.dom.RemoveNodeRequest;
import io.github.evrotec.chromej.protocol.dom.RequestChildNodesRequest;
import io.github.evrotec.chromej.protocol.dom.RequestNodeRequest;
import io.github.evrotec.chromej.protocol.dom.ResolveNodeRequest;
import io.github.evrotec.chromej.protocol.dom.SetAttributeValueRequest;
import io.github.evrotec.chromej.protocol.dom.SetFileInputFilesRequest;
import io.github.evrotec.chromej.protocol.dom.SetNodeValueRequest;
import io.github.evrotec.chromej.protocol.dom.SetOuterHTMLRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

class DOMTest {
    @Test
    void readsAndEditsTheDocument() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient client = chromium.newPage("about:blank");
            DOM dom = client.domain(DOM.class);
            Runtime runtime = client.domain(Runtime.class);
            // The domain is enabled before getDocument so that the node ids returned from here on
            // can be used in later calls.
            dom.enable();
            Node document = dom.getDocument(GetDocumentRequest.builder().build()).getRoot();
            // The document root's first child is the html element, which the protocol reports in
            // upper case.
            assertEquals("HTML", document.getChildren().get(0).getNodeName());
            NodeId root = document.getNodeId();
            // The box paragraph is absolutely positioned at the top-left corner with a fixed 100
            // by 40 size, so the box-model and hit-test checks below have known numbers.
            dom.setOuterHTML(SetOuterHTMLRequest.builder().nodeId(query(dom, root, "body")).outerHTML("<body>"
                    + "<p id=box style='position:absolute;left:0;top:0;margin:0;width:100px;height:40px'>box</p>"
                    + "<div id=a title=t>hello</div><ul><li>1</li><li>2</li></ul><input type=file id=f></body>")
                    .build());

            NodeId a = query(dom, root, "#a");
            dom.setAttributeValue(SetAttributeValueRequest.builder().nodeId(a).name("lang").value("en").build());
            dom.removeAttribute(RemoveAttributeRequest.builder().nodeId(a).name("title").build());
            // Attributes come back as a flat name, value, name, value list: lang is added after id
            // and title is removed, giving id, a, lang, en.
            assertEquals(List.of("id", "a", "lang", "en"),
                    dom.getAttributes(GetAttributesRequest.builder().nodeId(a).build()).getAttributes());
            Node described = dom.describeNode(DescribeNodeRequest.builder().nodeId(a).build()).getNode();
            assertEquals("DIV", described.getNodeName());
            // The single child counted is the text node "hello".
            assertEquals(1, described.getChildNodeCount());
            // resolveNode yields a JavaScript object handle; passing its id back to requestNode
            // must return the same node id, proving the round trip.
            RemoteObjectId object = dom.resolveNode(ResolveNodeRequest.builder().nodeId(a).build())
                    .getObject().getObjectId();
            assertEquals(a, dom.requestNode(RequestNodeRequest.builder().objectId(object).build()).getNodeId());

            // Only the div's text contains "hello", so the search has one result, and the range 0
            // to 1 fetches that text node.
            PerformSearchResponse search = dom.performSearch(PerformSearchRequest.builder().query("hello").build());
            assertEquals(1, search.getResultCount());
            NodeId text = dom.getSearchResults(GetSearchResultsRequest.builder().searchId(search.getSearchId())
                    .fromIndex(0).toIndex(1).build()).getNodeIds().get(0);
            // Setting the text node's value replaces the div's content, so the outer HTML shows
            // both attribute edits and the new text "bye".
            dom.setNodeValue(SetNodeValueRequest.builder().nodeId(text).value("bye").build());
            assertEquals("<div id=\"a\" lang=\"en\">bye</div>",
                    dom.getOuterHTML(GetOuterHTMLRequest.builder().nodeId(a).build()).getOuterHTML());

            NodeId box = query(dom, root, "#box");
            BoxModel model = dom.getBoxModel(GetBoxModelRequest.builder().nodeId(box).build()).getModel();
            assertEquals(100, model.getWidth());
            assertEquals(40, model.getHeight());
            // The content quad lists four x,y corners from the top-left going clockwise: (0,0),
            // (100,0), (100,40), (0,40), matching the 100 by 40 box at the origin.
            assertEquals(List.of(0.0, 0.0, 100.0, 0.0, 100.0, 40.0, 0.0, 40.0),
                    dom.getContentQuads(GetContentQuadsRequest.builder().nodeId(box).build()).getQuads().get(0));
            // Point (5,5) lies inside the box, so the hit test returns the box node.
            assertEquals(box, dom.getNodeForLocation(GetNodeForLocationRequest.builder().x(5).y(5).build())
                    .getNodeId());

            List<NodeId> items = dom.querySelectorAll(QuerySelectorAllRequest.builder().nodeId(root)
                    .selector("li").build()).getNodeIds();
            NodeId list = query(dom, root, "ul");
            // items holds the list entries in document order, so moving the second before the
            // first swaps them. copyTo then appends a copy of div #a as the list's last child,
            // giving the expected markup.
            dom.moveTo(MoveToRequest.builder().nodeId(items.get(1)).targetNodeId(list)
                    .insertBeforeNodeId(items.get(0)).build());
            NodeId copy = dom.copyTo(CopyToRequest.builder().nodeId(a).targetNodeId(list).build()).getNodeId();
            assertEquals("<ul><li>2</li><li>1</li><div id=\"a\" lang=\"en\">bye</div></ul>",
                    dom.getOuterHTML(GetOuterHTMLRequest.builder().nodeId(list).build()).getOuterHTML());
            // The checkpoint lets undo bring back the removed copy: the count of #a elements goes
            // 1 after removal, 2 after undo, 1 after redo.
            dom.markUndoableState();
            dom.removeNode(RemoveNodeRequest.builder().nodeId(copy).build());
            assertEquals(1, eval(runtime, "document.querySelectorAll('#a').length"));
            dom.undo();
            assertEquals(2, eval(runtime, "document.querySelectorAll('#a').length"));
            dom.redo();
            assertEquals(1, eval(runtime, "document.querySelectorAll('#a').length"));

            NodeId input = query(dom, root, "#f");
            // The temporary file holds "data"; after it is attached to the input, the page sees
            // only the file's name, not its full path.
            Path file = Files.writeString(Files.createTempFile("upload", ".txt"), "data");
            dom.setFileInputFiles(SetFileInputFilesRequest.builder().nodeId(input)
                    .files(List.of(file.toString())).build());
            assertEquals(file.getFileName().toString(), eval(runtime, "document.getElementById('f').files[0].name"));
            dom.focus(FocusRequest.builder().nodeId(input).build());
            assertEquals("f", eval(runtime, "document.activeElement.id"));
            // The file is deleted only after the name check above.
            Files.delete(file);
            // After the root's children are requested, the flattened document must list more than
            // one node.
            dom.requestChildNodes(RequestChildNodesRequest.builder().nodeId(root).build());
            assertTrue(dom.getFlattenedDocument(GetFlattenedDocumentRequest.builder().build())
                    .getNodes().size() > 1);
        }
    }

    /**
     * Returns the id of the first element matching the selector under the given node.
     */
    private static NodeId query(DOM dom, NodeId node, String selector) {
        return dom.querySelector(QuerySelectorRequest.builder().nodeId(node).selector(selector).build()).getNodeId();
    }

    /**
     * returnByValue makes the result a plain value rather than a remote handle, so numbers and
     * strings compare directly in assertEquals.
     */
    private static Object eval(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).returnByValue(true).build())
                .getResult().getValue();
    }
}
