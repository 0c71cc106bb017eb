package io.github.evrotec.chromej.protocol.debugger;

/**
 * One method per protocol command. Commands with parameters take a single request object, and
 * commands that declare a result return a response object. The rest return void and take no
 * argument unless they carry parameters, as stepInto does.
 */
public interface Debugger {
    /**
     * Continues execution until specific location is reached.
     */
    void continueToLocation(ContinueToLocationRequest request);

    /**
     * Disables debugger for given page.
     */
    void disable();

    /**
     * Enables debugger for the given page. Clients should not assume that the debugging has been
     * enabled until the result for this command is received.
     */
    EnableResponse enable();

    /**
     * Evaluates expression on a given call frame.
     */
    EvaluateOnCallFrameResponse evaluateOnCallFrame(EvaluateOnCallFrameRequest request);

    /**
     * Returns possible locations for breakpoint. scriptId in start and end range locations should be
     * the same.
     */
    GetPossibleBreakpointsResponse getPossibleBreakpoints(GetPossibleBreakpointsRequest request);

    /**
     * Returns source for the script with given id.
     */
    GetScriptSourceResponse getScriptSource(GetScriptSourceRequest request);

    /**
     * Returns stack trace with given `stackTraceId`.
     */
    GetStackTraceResponse getStackTrace(GetStackTraceRequest request);

    /**
     * Stops on the next JavaScript statement.
     */
    void pause();

    /**
     * Takes a request but declares no result, so a caller gets nothing back from this command.
     */
    void pauseOnAsyncCall(PauseOnAsyncCallRequest request);

    /**
     * Removes JavaScript breakpoint.
     */
    void removeBreakpoint(RemoveBreakpointRequest request);

    /**
     * Restarts particular call frame from the beginning.
     */
    RestartFrameResponse restartFrame(RestartFrameRequest request);

    /**
     * Resumes JavaScript execution.
     */
    void resume();

    /**
     * Searches for given string in script content.
     */
    SearchInContentResponse searchInContent(SearchInContentRequest request);

    /**
     * Enables or disables async call stacks tracking.
     */
    void setAsyncCallStackDepth(SetAsyncCallStackDepthRequest request);

    /**
     * Works together with setBlackboxedRanges below. That method's comment explains how configured
     * patterns can lead the embedder to black box script ranges.
     */
    void setBlackboxPatterns(SetBlackboxPatternsRequest request);

    /**
     * Makes backend skip steps in the script in blackboxed ranges. JavaScript embedder will be giving
     * advice what script ranges should be black boxed if it detects sources matched with the
     * configured patterns. In addition, JavaScript embedder may have other means of deciding
     * that a particular script should be black boxed or not. If |ranges| is empty then no ranges are
     * black boxed.
     */
    void setBlackboxedRanges(SetBlackboxedRangesRequest request);

    /**
     * Sets JavaScript breakpoint at a given location.
     */
    SetBreakpointResponse setBreakpoint(SetBreakpointRequest request);

    /**
     * Sets JavaScript breakpoint at given location specified either by URL or URL regex. Once this
     * command is issued, all existing parsed scripts will have breakpoints resolved and returned in
     * `locations` property. Further matching script parsing will result in subsequent
     * `breakpointResolved` events issued. This logical breakpoint will survive page reloads.
     */
    SetBreakpointByUrlResponse setBreakpointByUrl(SetBreakpointByUrlRequest request);

    /**
     * Sets JavaScript breakpoint before each call to the given function.
     * If another function was created from the same source as a given one,
     * calling it will also trigger the breakpoint.
     */
    SetBreakpointOnFunctionCallResponse setBreakpointOnFunctionCall(
            SetBreakpointOnFunctionCallRequest request);

    /**
     * Activates / deactivates all breakpoints on the page.
     */
    void setBreakpointsActive(SetBreakpointsActiveRequest request);

    /**
     * Defines pause on exceptions state. Can be set to stop on all exceptions, uncaught exceptions or
     * no exceptions. Initial pause on exceptions state is `none`.
     */
    void setPauseOnExceptions(SetPauseOnExceptionsRequest request);

    /**
     * Changes return value in top frame. Available only at return break position.
     */
    void setReturnValue(SetReturnValueRequest request);

    /**
     * Edits JavaScript source live.
     */
    SetScriptSourceResponse setScriptSource(SetScriptSourceRequest request);

    /**
     * Makes page not interrupt on any pauses (breakpoint, exception, dom exception etc).
     */
    void setSkipAllPauses(SetSkipAllPausesRequest request);

    /**
     * Changes value of variable in a callframe. Object-based scopes are not supported and must be
     * mutated manually.
     */
    void setVariableValue(SetVariableValueRequest request);

    /**
     * Steps into the function call.
     */
    void stepInto(StepIntoRequest request);

    /**
     * Steps out of the function call.
     */
    void stepOut();

    /**
     * Steps over the statement.
     */
    void stepOver();
}
