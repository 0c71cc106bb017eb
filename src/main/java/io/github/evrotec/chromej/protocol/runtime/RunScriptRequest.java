package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Constructor names must stay in field order for Jackson. Boolean flags are primitive, so NON_NULL
 * never drops them, and unset ones are sent as false.
 */
@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({
        "scriptId",
        "executionContextId",
        "objectGroup",
        "silent",
        "includeCommandLineAPI",
        "returnByValue",
        "generatePreview",
        "awaitPromise"
}))
public class RunScriptRequest {
    // Id of the script to run.
    private ScriptId scriptId;
    // Specifies in which execution context to perform script run. If the parameter is omitted the
    // evaluation will be performed in the context of the inspected page.
    private ExecutionContextId executionContextId;
    // Symbolic group name that can be used to release multiple objects.
    private String objectGroup;
    private boolean silent;
    private boolean includeCommandLineAPI;
    // Whether the result is returned as a JSON value instead of an object reference.
    private boolean returnByValue;
    // Whether preview should be generated for the result.
    private boolean generatePreview;
    // Whether execution should `await` for resulting value and return once awaited promise is
    // resolved.
    private boolean awaitPromise;
}
