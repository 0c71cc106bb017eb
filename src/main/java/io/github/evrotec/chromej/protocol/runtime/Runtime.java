package io.github.evrotec.chromej.protocol.runtime;

/**
 * Each method sends one command of the DevTools Runtime domain; void methods discard the reply.
 */
public interface Runtime {
    /**
     * Waits for the promise named in the request and returns its settled result.
     */
    AwaitPromiseResponse awaitPromise(AwaitPromiseRequest request);

    CallFunctionOnResponse callFunctionOn(CallFunctionOnRequest request);

    CompileScriptResponse compileScript(CompileScriptRequest request);

    void disable();

    void discardConsoleEntries();

    /**
     * Turns on runtime notifications such as execution context events; disable turns them off.
     */
    void enable();

    // Evaluates expression on global object.
    EvaluateResponse evaluate(EvaluateRequest request);

    GetIsolateIdResponse getIsolateId();

    GetHeapUsageResponse getHeapUsage();

    // Returns properties of a given object. Object group of the result is inherited from the target
    // object.
    GetPropertiesResponse getProperties(GetPropertiesRequest request);

    // Returns all let, const and class variables from global scope.
    GlobalLexicalScopeNamesResponse globalLexicalScopeNames(GlobalLexicalScopeNamesRequest request);

    QueryObjectsResponse queryObjects(QueryObjectsRequest request);

    /**
     * Releases one remote object; use releaseObjectGroup to free a whole group.
     */
    void releaseObject(ReleaseObjectRequest request);

    // Releases all remote objects that belong to a given group.
    void releaseObjectGroup(ReleaseObjectGroupRequest request);

    // Tells inspected instance to run if it was waiting for debugger to attach.
    void runIfWaitingForDebugger();

    /**
     * Runs a script compiled earlier, identified by the scriptId in the request.
     */
    RunScriptResponse runScript(RunScriptRequest request);

    // Enables or disables async call stacks tracking.
    void setAsyncCallStackDepth(SetAsyncCallStackDepthRequest request);

    void setCustomObjectFormatterEnabled(SetCustomObjectFormatterEnabledRequest request);

    /**
     * Caps how many call frames are captured for stack traces.
     */
    void setMaxCallStackSizeToCapture(SetMaxCallStackSizeToCaptureRequest request);

    // Terminate current or next JavaScript execution.
    // Will cancel the termination when the outer-most script execution ends.
    void terminateExecution();

    // If executionContextId is empty, adds binding with the given name on the
    // global objects of all inspected contexts, including those created later,
    // bindings survive reloads.
    // Binding function takes exactly one argument, this argument should be string,
    // in case of any other input, function throws an exception.
    // Each binding function call produces Runtime.bindingCalled notification.
    void addBinding(AddBindingRequest request);

    // This method does not remove binding function from global object but
    // unsubscribes current runtime agent from Runtime.bindingCalled notifications.
    void removeBinding(RemoveBindingRequest request);
}
