/*
 * Finds a composited layer and drives the LayerTree snapshot commands against it. The page's
 * single div is promoted by will-change: transform. After the domain is enabled, a background
 * change is followed by layerTreeDidChange events, which are scanned for the div's 100 px wide
 * drawing layer. A snapshot of that layer is read as a command log, replayed to a PNG and
 * profiled. It is then released, after which it can no longer be used.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.layertree.CompositingReasonsRequest;
import io.github.evrotec.chromej.protocol.layertree.LayerId;
import io.github.evrotec.chromej.protocol.layertree.LayerTree;
import io.github.evrotec.chromej.protocol.layertree.MakeSnapshotRequest;
import io.github.evrotec.chromej.protocol.layertree.ProfileSnapshotRequest;
import io.github.evrotec.chromej.protocol.layertree.ReleaseSnapshotRequest;
import io.github.evrotec.chromej.protocol.layertree.ReplaySnapshotRequest;
import io.github.evrotec.chromej.protocol.layertree.SnapshotCommandLogRequest;
import io.github.evrotec.chromej.protocol.layertree.SnapshotId;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class LayerTreeTest {
    @Test
    void snapshotsACompositedLayer() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("data:text/html,<div style='will-change: transform;"
                    + " width: 100px; height: 100px; background: red'>x</div>");
            CSSTest.loaded(page);
            LayerTree layerTree = page.domain(LayerTree.class);
            BlockingQueue<JsonNode> changes = new LinkedBlockingQueue<>();
            // The listener is added before enable so no tree change reported after enabling is
            // missed.
            page.addEventListener("LayerTree.layerTreeDidChange", changes::add);
            layerTree.enable();
            page.domain(Runtime.class).evaluate(EvaluateRequest.builder()
                    .expression("document.querySelector('div').style.background = 'blue'").build());
            JsonNode layer = null;
            // Up to 20 events are examined, each awaited for up to 10 seconds, and a layer counts
            // as the div's when it draws content and is 100 wide. If no event arrives, poll
            // returns null and the loop throws; if none matches, layer stays null and the next
            // line throws.
            for (int i = 0; i < 20 && layer == null; i++) {
                for (JsonNode candidate : changes.poll(10, TimeUnit.SECONDS).path("layers")) {
                    if (candidate.path("drawsContent").asBoolean() && candidate.path("width").asInt() == 100) {
                        layer = candidate;
                    }
                }
            }
            LayerId layerId = LayerId.of(layer.path("layerId").asText());

            assertTrue(layerTree.compositingReasons(new CompositingReasonsRequest(layerId)).getCompositingReasons()
                    .stream().anyMatch(reason -> reason.contains("will-change")));
            SnapshotId snapshot = layerTree.makeSnapshot(new MakeSnapshotRequest(layerId)).getSnapshotId();
            // The command log is matched as text, and its string form must contain a drawRect
            // command.
            assertTrue(layerTree.snapshotCommandLog(new SnapshotCommandLogRequest(snapshot)).getCommandLog().toString()
                    .contains("method=drawRect"));
            String image = layerTree.replaySnapshot(ReplaySnapshotRequest.builder().snapshotId(snapshot).build())
                    .getDataURL();
            // The data URL prefix is cut off before base64 decoding, and the replayed image must
            // keep the layer's 100 px width.
            assertEquals(100, ImageIO.read(new ByteArrayInputStream(Base64.getDecoder()
                    .decode(image.substring("data:image/png;base64,".length())))).getWidth());
            assertFalse(layerTree.profileSnapshot(ProfileSnapshotRequest.builder().snapshotId(snapshot).build())
                    .getTimings().isEmpty());
            layerTree.releaseSnapshot(new ReleaseSnapshotRequest(snapshot));
            // After release the snapshot id no longer resolves, so a further command on it must
            // fail with DevToolsException.
            assertThrows(DevToolsClient.DevToolsException.class,
                    () -> layerTree.snapshotCommandLog(new SnapshotCommandLogRequest(snapshot)));
        }
    }
}
