package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Stack entry for runtime errors and assertions.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CallFrame {

    /**
     * JavaScript function name.
     */
    private String functionName;

    /**
     * JavaScript script id.
     */
    private ScriptId scriptId;

    /**
     * JavaScript script name or url.
     */
    private String url;

    /**
     * JavaScript script line number.
     */
    private int lineNumber;

    /**
     * JavaScript script column number.
     */
    private int columnNumber;
}
