package io.github.evrotec.chromej.protocol.domdebugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.ToString;
import lombok.Value;

/**
 * Sets breakpoint on XMLHttpRequest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@ToString
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"url"}))
public class SetXHRBreakpointRequest {
    /**
     * Resource URL substring. All XHRs having this substring in the URL will get stopped upon.
     */
    String url;
}
