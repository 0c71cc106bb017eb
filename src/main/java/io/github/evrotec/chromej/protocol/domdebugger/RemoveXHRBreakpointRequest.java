package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * Removes breakpoint from XMLHttpRequest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@ToString
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"url"}))
public class RemoveXHRBreakpointRequest {
    /**
     * Resource URL substring.
     */
    String url;
}
