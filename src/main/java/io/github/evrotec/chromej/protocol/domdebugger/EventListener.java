package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;
import io.github.evrotec.chromej.protocol.runtime.RemoteObject;
import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Object event listener.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"type", "useCapture", "passive", "once", "scriptId",
        "lineNumber", "columnNumber", "handler", "originalHandler", "backendNodeId"}))
public class EventListener {
    /**
     * {@code EventListener}'s type.
     */
    String type;
    /**
     * {@code EventListener}'s useCapture.
     */
    boolean useCapture;
    /**
     * {@code EventListener}'s passive flag.
     */
    boolean passive;
    /**
     * {@code EventListener}'s once flag.
     */
    boolean once;
    /**
     * Script id of the handler code.
     */
    ScriptId scriptId;
    /**
     * Line number in the script.
     */
    int lineNumber;
    /**
     * Column number in the script.
     */
    int columnNumber;
    /**
     * Event handler function value.
     */
    RemoteObject handler;
    /**
     * Event original handler function value.
     */
    RemoteObject originalHandler;
    /**
     * Node the listener is added to (if any).
     */
    BackendNodeId backendNodeId;
}
