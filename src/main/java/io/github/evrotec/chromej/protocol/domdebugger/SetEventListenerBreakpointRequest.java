package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * Sets breakpoint on particular DOM event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@ToString
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"eventName", "targetName"}))
public class SetEventListenerBreakpointRequest {
    /**
     * DOM Event name to stop on.
     */
    String eventName;
    /**
     * EventTarget interface name to stop on.
     */
    String targetName;
}
