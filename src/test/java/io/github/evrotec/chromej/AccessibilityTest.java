/*
 * Checks the accessibility domain against a live page holding a heading and a button. The test
 * first polls the runtime until the button evaluates to a remote object id, then enables the
 * domain and reads the full tree to find the heading. Finally it asks for the partial tree around
 * that button, with relatives, to check the button's computed name, backend node id and parent
 * link.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.accessibility.AXNode;
import io.github.evrotec.chromej.protocol.accessibility.Accessibility;
import io.github.evrotec.chromej.protocol.accessibility.GetPartialAXTreeRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.List;

import org.junit.jupiter.api.Test;

class AccessibilityTest {
    @Test
    void readsTheFullAndPartialTree() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("data:text/html,<h1>Title</h1><button>Send</button>");
            Accessibility accessibility = page.domain(Accessibility.class);
            Runtime runtime = page.domain(Runtime.class);
            RemoteObjectId button = null;
            // Polls up to 100 times at 50 ms, about five seconds, because the button may not be in
            // the document yet; button stays null if it never appears.
            for (int i = 0; i < 100 && button == null; i++) {
                Thread.sleep(50);
                button = runtime.evaluate(EvaluateRequest.builder().expression("document.querySelector('button')")
                        .build()).getResult().getObjectId();
            }
            accessibility.enable();

            List<AXNode> full = accessibility.getFullAXTree().getNodes();
            assertTrue(full.stream().anyMatch(node -> "heading".equals(node.getRole().getValue())
                    && "Title".equals(node.getName().getValue())), full.toString());

            List<AXNode> partial = accessibility.getPartialAXTree(GetPartialAXTreeRequest.builder().objectId(button)
                    .fetchRelatives(true).build()).getNodes();
            AXNode send = partial.stream().filter(node -> "button".equals(node.getRole().getValue())).findFirst()
                    .orElseThrow();
            assertEquals("Send", send.getName().getValue());
            assertEquals("computedString", send.getName().getType());
            assertTrue(send.getBackendDOMNodeId().getValue() > 0);
            // Passes only if the button's parent is among the returned nodes, which
            // fetchRelatives(true) asks the browser to include.
            assertTrue(partial.stream().anyMatch(node -> node.getNodeId().equals(send.getParentId())));
            accessibility.disable();
        }
    }
}
