/*
 * Exercises the Overlay domain on a page with one 100 by 50 paragraph at the top left corner. The
 * paragraph's node id comes from DOM.querySelector on the document root. The paragraph is
 * highlighted, and its highlight object is checked for tag and size. A rectangle and a quad are
 * then highlighted, and each debug display toggle is switched on. Finally, inspect mode is
 * entered, and a synthetic click on the paragraph must report the same backend node id that
 * DOM.describeNode gives.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.evrotec.chromej.protocol.dom.DOM;
import io.github.evrotec.chromej.protocol.dom.DescribeNodeRequest;
import io.github.evrotec.chromej.protocol.dom.GetDocumentRequest;
import io.github.evrotec.chromej.protocol.dom.NodeId;
import io.github.evrotec.chromej.protocol.dom.Quad;
import io.github.evrotec.chromej.protocol.dom.QuerySelectorRequest;
import io.github.evrotec.chromej.protocol.dom.RGBA;
import io.github.evrotec.chromej.protocol.input.DispatchMouseEventRequest;
import io.github.evrotec.chromej.protocol.input.DispatchMouseEventRequestButton;
import io.github.evrotec.chromej.protocol.input.DispatchMouseEventRequestType;
import io.github.evrotec.chromej.protocol.input.Input;
import io.github.evrotec.chromej.protocol.overlay.GetHighlightObjectForTestRequest;
import io.github.evrotec.chromej.protocol.overlay.HighlightConfig;
import io.github.evrotec.chromej.protocol.overlay.HighlightNodeRequest;
import io.github.evrotec.chromej.protocol.overlay.HighlightQuadRequest;
import io.github.evrotec.chromej.protocol.overlay.HighlightRectRequest;
import io.github.evrotec.chromej.protocol.overlay.InspectMode;
import io.github.evrotec.chromej.protocol.overlay.Overlay;
import io.github.evrotec.chromej.protocol.overlay.SetInspectModeRequest;
import io.github.evrotec.chromej.protocol.overlay.SetShowDebugBordersRequest;
import io.github.evrotec.chromej.protocol.overlay.SetShowFPSCounterRequest;
import io.github.evrotec.chromej.protocol.overlay.SetShowHitTestBordersRequest;
import io.github.evrotec.chromej.protocol.overlay.SetShowPaintRectsRequest;
import io.github.evrotec.chromej.protocol.overlay.SetShowScrollBottleneckRectsRequest;
import io.github.evrotec.chromej.protocol.overlay.SetShowViewportSizeOnResizeRequest;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class OverlayTest {
    @Test
    void highlightsAndInspects() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("data:text/html,<p style='margin:0;width:100px;height:50px'>x</p>");
            CSSTest.loaded(page);
            DOM dom = page.domain(DOM.class);
            Overlay overlay = page.domain(Overlay.class);
            // DOM is enabled before Overlay, which needs the DOM domain for node highlighting.
            dom.enable();
            overlay.enable();
            // getDocument supplies the root node id that querySelector searches under.
            NodeId p = dom.querySelector(QuerySelectorRequest.builder().selector("p")
                    .nodeId(dom.getDocument(GetDocumentRequest.builder().build()).getRoot().getNodeId()).build())
                    .getNodeId();

            // Only red and an alpha of 0.5 are given, and the same color is reused for every
            // highlight below.
            RGBA red = RGBA.builder().r(255).a(0.5).build();
            HighlightConfig config = HighlightConfig.builder().showInfo(true).contentColor(red).build();
            overlay.highlightNode(HighlightNodeRequest.builder().highlightConfig(config).nodeId(p).build());
            // The highlight comes back as an untyped value, so it is turned into a Jackson tree to
            // read its elementInfo fields.
            JsonNode info = new ObjectMapper().valueToTree(overlay.getHighlightObjectForTest(
                    GetHighlightObjectForTestRequest.builder().nodeId(p).build()).getHighlight()).path("elementInfo");
            assertEquals("p", info.path("tagName").asText());
            // The reported size matches the paragraph's inline 100px by 50px, with margin zero.
            assertEquals(100, info.path("nodeWidth").asInt());
            assertEquals(50, info.path("nodeHeight").asInt());
            overlay.hideHighlight();
            overlay.highlightRect(HighlightRectRequest.builder().x(10).y(10).width(40).height(20).color(red).build());
            // A Quad is a flat list of four x,y pairs in order: (10,10), (50,10), (50,50),
            // (10,50), which makes a 40 by 40 square.
            Quad quad = new Quad();
            quad.addAll(List.of(10.0, 10.0, 50.0, 10.0, 50.0, 50.0, 10.0, 50.0));
            overlay.highlightQuad(HighlightQuadRequest.builder().quad(quad).color(red).build());
            overlay.hideHighlight();

            // Each of these switches on a rendering aid that nothing reads back, so the test
            // checks only that the commands are accepted.
            overlay.setShowDebugBorders(new SetShowDebugBordersRequest(true));
            overlay.setShowFPSCounter(new SetShowFPSCounterRequest(true));
            overlay.setShowPaintRects(new SetShowPaintRectsRequest(true));
            overlay.setShowScrollBottleneckRects(new SetShowScrollBottleneckRectsRequest(true));
            overlay.setShowHitTestBorders(new SetShowHitTestBordersRequest(true));
            overlay.setShowViewportSizeOnResize(new SetShowViewportSizeOnResizeRequest(true));

            BlockingQueue<JsonNode> inspected = new LinkedBlockingQueue<>();
            // The listener is registered before inspect mode starts so the pick event is not
            // missed.
            page.addEventListener("Overlay.inspectNodeRequested", inspected::add);
            overlay.setInspectMode(new SetInspectModeRequest(InspectMode.SEARCH_FOR_NODE, config));
            Input input = page.domain(Input.class);
            // The move puts the pointer over the paragraph at (20, 20), and the press and release
            // then pick it while search mode is on.
            for (DispatchMouseEventRequestType type : List.of(DispatchMouseEventRequestType.MOUSE_MOVED,
                    DispatchMouseEventRequestType.MOUSE_PRESSED, DispatchMouseEventRequestType.MOUSE_RELEASED)) {
                input.dispatchMouseEvent(DispatchMouseEventRequest.builder().type(type).x(20).y(20)
                        .button(DispatchMouseEventRequestButton.LEFT).clickCount(1).build());
            }
            // If no event arrives within 10 seconds, poll gives null and event.path throws,
            // failing the test.
            JsonNode event = inspected.poll(10, TimeUnit.SECONDS);
            // The picked node is reported by backend id, so the paragraph's node id is converted
            // through describeNode to compare the two.
            assertEquals(dom.describeNode(DescribeNodeRequest.builder().nodeId(p).build()).getNode().getBackendNodeId()
                    .getValue(), event.path("backendNodeId").asInt());
            overlay.setInspectMode(new SetInspectModeRequest(InspectMode.NONE, config));
        }
    }
}
