/*
 * Compares the two snapshot commands on a paragraph inserted into body with a red inline color.
 * captureSnapshot returns flat arrays in which every string is an index into one shared string
 * table. getSnapshot returns per-node objects linked by indices into layout and style lists. Both
 * snapshots request only color, so each style entry holds just that property.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.github.evrotec.chromej.protocol.domsnapshot.CaptureSnapshotRequest;
import io.github.evrotec.chromej.protocol.domsnapshot.CaptureSnapshotResponse;
import io.github.evrotec.chromej.protocol.domsnapshot.DOMNode;
import io.github.evrotec.chromej.protocol.domsnapshot.DOMSnapshot;
import io.github.evrotec.chromej.protocol.domsnapshot.GetSnapshotRequest;
import io.github.evrotec.chromej.protocol.domsnapshot.GetSnapshotResponse;
import io.github.evrotec.chromej.protocol.domsnapshot.LayoutTreeSnapshot;
import io.github.evrotec.chromej.protocol.domsnapshot.NodeTreeSnapshot;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.List;

import org.junit.jupiter.api.Test;

class DOMSnapshotTest {
    @Test
    void capturesFlattenedSnapshots() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient client = chromium.newPage("about:blank");
            client.domain(Runtime.class).evaluate(EvaluateRequest.builder()
                    .expression("document.body.innerHTML = '<p style=\"color: rgb(255, 0, 0)\">hi</p>'").build());
            DOMSnapshot snapshot = client.domain(DOMSnapshot.class);
            snapshot.enable();

            CaptureSnapshotResponse captured = snapshot.captureSnapshot(CaptureSnapshotRequest.builder()
                    .computedStyles(List.of("color")).build());
            List<String> strings = captured.getStrings();
            NodeTreeSnapshot nodes = captured.getDocuments().get(0).getNodes();
            // Node names are string-table indices, so the loop resolves each one until it reaches
            // P. If there were no P, get would throw past the end of the list.
            int p = 0;
            while (!strings.get(nodes.getNodeName().get(p).getValue()).equals("P")) {
                p++;
            }
            LayoutTreeSnapshot layout = captured.getDocuments().get(0).getLayout();
            // nodeIndex maps layout rows to DOM node indices, so indexOf(p) finds the paragraph's
            // row. Its style list has one entry per requested property, so entry 0 is color, again
            // a string index.
            int styleOfP = layout.getStyles().get(layout.getNodeIndex().indexOf(p)).get(0).getValue();
            assertEquals("rgb(255, 0, 0)", strings.get(styleOfP));

            GetSnapshotResponse old = snapshot.getSnapshot(GetSnapshotRequest.builder()
                    .computedStyleWhitelist(List.of("color")).build());
            DOMNode paragraph = old.getDomNodes().stream().filter(node -> node.getNodeName().equals("P"))
                    .findFirst().orElseThrow();
            // HEAD is not rendered, so its DOM node has no layout node index.
            assertNull(old.getDomNodes().stream().filter(node -> node.getNodeName().equals("HEAD"))
                    .findFirst().orElseThrow().getLayoutNodeIndex());
            // The paragraph's layout node index selects its layout node. That node's style index
            // selects the computed style, whose single property is the requested color.
            int styleIndex = old.getLayoutTreeNodes().get(paragraph.getLayoutNodeIndex()).getStyleIndex();
            assertEquals("rgb(255, 0, 0)", old.getComputedStyles().get(styleIndex).getProperties().get(0).getValue());
            snapshot.disable();
        }
    }
}
