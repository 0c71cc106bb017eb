package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * Removes breakpoint on particular DOM event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@ToString
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"eventName", "targetName"}))
public class RemoveEventListenerBreakpointRequest {
    /**
     * Event name.
     */
    String eventName;
    /**
     * EventTarget interface name.
     */
    String targetName;
}
