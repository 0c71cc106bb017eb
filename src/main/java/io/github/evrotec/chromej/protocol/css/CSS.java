/*
 * Declares the CSS domain commands with one method per command. Commands that take parameters
 * receive a single request value object, and commands that produce data return a matching response
 * object. The rest return void, and several need no argument at all, such as enable, disable and
 * getMediaQueries.
 */
package io.github.evrotec.chromej.protocol.css;

/**
 * Both PMD suppressions relate to this interface's shape: it has many methods, and its parameters
 * are request objects.
 */
@SuppressWarnings({"PMD.TooManyMethods", "PMD.UseObjectForClearerAPI"})
public interface CSS {
    AddRuleResponse addRule(AddRuleRequest request);

    CollectClassNamesResponse collectClassNames(CollectClassNamesRequest request);

    CreateStyleSheetResponse createStyleSheet(CreateStyleSheetRequest request);

    void disable();

    void enable();

    void forcePseudoState(ForcePseudoStateRequest request);

    GetBackgroundColorsResponse getBackgroundColors(GetBackgroundColorsRequest request);

    GetComputedStyleForNodeResponse getComputedStyleForNode(GetComputedStyleForNodeRequest request);

    GetInlineStylesForNodeResponse getInlineStylesForNode(GetInlineStylesForNodeRequest request);

    GetMatchedStylesForNodeResponse getMatchedStylesForNode(GetMatchedStylesForNodeRequest request);

    GetMediaQueriesResponse getMediaQueries();

    GetPlatformFontsForNodeResponse getPlatformFontsForNode(GetPlatformFontsForNodeRequest request);

    GetStyleSheetTextResponse getStyleSheetText(GetStyleSheetTextRequest request);

    void setEffectivePropertyValueForNode(SetEffectivePropertyValueForNodeRequest request);

    SetKeyframeKeyResponse setKeyframeKey(SetKeyframeKeyRequest request);

    SetMediaTextResponse setMediaText(SetMediaTextRequest request);

    SetRuleSelectorResponse setRuleSelector(SetRuleSelectorRequest request);

    SetStyleSheetTextResponse setStyleSheetText(SetStyleSheetTextRequest request);

    SetStyleTextsResponse setStyleTexts(SetStyleTextsRequest request);

    // Takes no argument and returns nothing; only the paired stopRuleUsageTracking call below
    // returns a response object.
    void startRuleUsageTracking();

    StopRuleUsageTrackingResponse stopRuleUsageTracking();

    TakeCoverageDeltaResponse takeCoverageDelta();
}
