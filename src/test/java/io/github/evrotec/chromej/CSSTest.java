/*
 * Edits styles through the CSS domain on a data: URL page whose style element holds a screen media
 * rule and whose paragraph has class a and an inline background. The test waits for the load,
 * enables DOM and CSS, and finds the paragraph's node id. It then creates an inspector stylesheet
 * in the main frame and adds, edits, reselects and replaces rules in it, checking the computed and
 * matched styles after the changes. The computed helper reads one computed property. loaded polls
 * document.readyState and is package-private static so that DOMSnapshot-free tests such as
 * DOMDebuggerTest can reuse it.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.css.AddRuleRequest;
import io.github.evrotec.chromej.protocol.css.CSS;
import io.github.evrotec.chromej.protocol.css.CSSRule;
import io.github.evrotec.chromej.protocol.css.CollectClassNamesRequest;
import io.github.evrotec.chromej.protocol.css.CreateStyleSheetRequest;
import io.github.evrotec.chromej.protocol.css.ForcePseudoStateRequest;
import io.github.evrotec.chromej.protocol.css.GetBackgroundColorsRequest;
import io.github.evrotec.chromej.protocol.css.GetComputedStyleForNodeRequest;
import io.github.evrotec.chromej.protocol.css.GetInlineStylesForNodeRequest;
import io.github.evrotec.chromej.protocol.css.GetMatchedStylesForNodeRequest;
import io.github.evrotec.chromej.protocol.css.GetPlatformFontsForNodeRequest;
import io.github.evrotec.chromej.protocol.css.GetStyleSheetTextRequest;
import io.github.evrotec.chromej.protocol.css.RuleUsage;
import io.github.evrotec.chromej.protocol.css.SetRuleSelectorRequest;
import io.github.evrotec.chromej.protocol.css.SetStyleSheetTextRequest;
import io.github.evrotec.chromej.protocol.css.SetStyleTextsRequest;
import io.github.evrotec.chromej.protocol.css.SourceRange;
import io.github.evrotec.chromej.protocol.css.StyleDeclarationEdit;
import io.github.evrotec.chromej.protocol.css.StyleSheetId;
import io.github.evrotec.chromej.protocol.css.StyleSheetOrigin;
import io.github.evrotec.chromej.protocol.dom.DOM;
import io.github.evrotec.chromej.protocol.dom.GetDocumentRequest;
import io.github.evrotec.chromej.protocol.dom.NodeId;
import io.github.evrotec.chromej.protocol.dom.QuerySelectorRequest;
import io.github.evrotec.chromej.protocol.page.Page;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.List;

import org.junit.jupiter.api.Test;

class CSSTest {
    @Test
    void readsAndEditsStyles() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("data:text/html,<style>@media screen { p { margin: 1px } }</style>"
                    + "<p class='a' style='background: rgb(10, 20, 30)'>text</p>");
            // Waits for the document to finish loading first, so the querySelector below finds the
            // paragraph.
            loaded(page);
            DOM dom = page.domain(DOM.class);
            CSS css = page.domain(CSS.class);
            dom.enable();
            css.enable();
            // querySelector needs a root to search under, so getDocument is called inline to
            // supply the document root's node id.
            NodeId p = dom.querySelector(QuerySelectorRequest.builder().selector("p")
                    .nodeId(dom.getDocument(GetDocumentRequest.builder().build()).getRoot().getNodeId()).build())
                    .getNodeId();

            // The new stylesheet is attached to the page's main frame, whose id comes from
            // Page.getFrameTree.
            StyleSheetId sheet = css.createStyleSheet(CreateStyleSheetRequest.builder()
                    .frameId(page.domain(Page.class).getFrameTree().getFrameTree().getFrame().getId()).build())
                    .getStyleSheetId();
            // The zero-width range at offset 0,0 inserts the rule at the start of the new, empty
            // sheet. The returned rule carries the selector and style ranges that later edits use.
            CSSRule rule = css.addRule(AddRuleRequest.builder().styleSheetId(sheet).ruleText(".a { color: blue; }")
                    .location(new SourceRange(0, 0, 0, 0)).build()).getRule();
            assertEquals(".a", rule.getSelectorList().getText());
            // Rules added through CSS.addRule report the INSPECTOR origin, unlike the page's own
            // style element.
            assertEquals(StyleSheetOrigin.INSPECTOR, rule.getOrigin());
            assertTrue(css.getStyleSheetText(GetStyleSheetTextRequest.builder().styleSheetId(sheet).build())
                    .getText().contains(".a { color: blue; }"));
            // The paragraph has class a, so the new rule turns its color blue, which is computed
            // as rgb(0, 0, 255).
            assertEquals("rgb(0, 0, 255)", computed(css, p, "color"));

            // Replaces the declaration body at the range addRule returned. The response lists the
            // edited styles in edit order, and with one edit only index 0 exists.
            assertEquals("color: green;", css.setStyleTexts(SetStyleTextsRequest.builder().edits(List.of(
                    new StyleDeclarationEdit(sheet, rule.getStyle().getRange(), "color: green;"))).build())
                    .getStyles().get(0).getCssText());
            // Takes the range of the first and only selector. Changing it to p.a still matches the
            // paragraph, which getMatchedStylesForNode confirms next.
            assertEquals("p.a", css.setRuleSelector(SetRuleSelectorRequest.builder().styleSheetId(sheet)
                    .range(rule.getSelectorList().getSelectors().get(0).getRange()).selector("p.a").build())
                    .getSelectorList().getText());
            assertTrue(css.getMatchedStylesForNode(GetMatchedStylesForNodeRequest.builder().nodeId(p).build())
                    .getMatchedCSSRules().stream()
                    .anyMatch(match -> "p.a".equals(match.getRule().getSelectorList().getText())));
            // The inline style comes back as the style attribute's text, not as a normalized
            // value.
            assertEquals("background: rgb(10, 20, 30)", css.getInlineStylesForNode(
                    GetInlineStylesForNodeRequest.builder().nodeId(p).build()).getInlineStyle().getCssText());

            // Overwrites the whole sheet, so the earlier rule and its ranges no longer apply. The
            // hover rule only takes effect once hover is forced, and .b exists so that
            // collectClassNames has a class to find.
            css.setStyleSheetText(SetStyleSheetTextRequest.builder().styleSheetId(sheet)
                    .text("p:hover { color: rgb(1, 2, 3); } .b { }").build());
            // Only b is listed because the other rule's selector, p:hover, names no class.
            assertEquals(List.of("b"), css.collectClassNames(CollectClassNamesRequest.builder().styleSheetId(sheet)
                    .build()).getClassNames());
            // Forcing hover on the paragraph makes the p:hover rule match without any mouse, so
            // its color becomes rgb(1, 2, 3).
            css.forcePseudoState(ForcePseudoStateRequest.builder().nodeId(p).forcedPseudoClasses(List.of("hover"))
                    .build());
            assertEquals("rgb(1, 2, 3)", computed(css, p, "color"));

            // The paragraph renders text, so at least one platform font is reported for it.
            assertFalse(css.getPlatformFontsForNode(GetPlatformFontsForNodeRequest.builder().nodeId(p).build())
                    .getFonts().isEmpty());
            // The inline background is the only color behind the text, giving a single-element
            // list.
            assertEquals(List.of("rgb(10, 20, 30)"), css.getBackgroundColors(GetBackgroundColorsRequest.builder()
                    .nodeId(p).build()).getBackgroundColors());
            // The screen media query comes from the page's own style element, not from the
            // inspector sheet.
            assertTrue(css.getMediaQueries().getMedias().stream()
                    .anyMatch(media -> media.getText().equals("screen")));

            // Tracking starts after the rules already apply. The check only needs one rule
            // reported as used when tracking stops.
            css.startRuleUsageTracking();
            assertTrue(css.stopRuleUsageTracking().getRuleUsage().stream().anyMatch(RuleUsage::isUsed));
        }
    }

    /**
     * Returns the value of the first computed property whose name matches exactly. orElseThrow
     * throws NoSuchElementException if the property is absent.
     */
    private static String computed(CSS css, NodeId node, String name) {
        return css.getComputedStyleForNode(GetComputedStyleForNodeRequest.builder().nodeId(node).build())
                .getComputedStyle().stream().filter(property -> property.getName().equals(name))
                .findFirst().orElseThrow().getValue();
    }

    /**
     * Evaluates document.readyState before each sleep and returns at once if it is already
     * complete. It gives up after 100 tries of 50 ms, about 5 seconds, without throwing, so a
     * timed-out load shows up as a later assertion failure. Comparing with "complete".equals also
     * copes with a null value.
     */
    static void loaded(DevToolsClient page) throws InterruptedException {
        Runtime runtime = page.domain(Runtime.class);
        for (int i = 0; i < 100 && !"complete".equals(runtime.evaluate(EvaluateRequest.builder()
                .expression("document.readyState").build()).getResult().getValue()); i++) {
            Thread.sleep(50);
        }
    }
}
