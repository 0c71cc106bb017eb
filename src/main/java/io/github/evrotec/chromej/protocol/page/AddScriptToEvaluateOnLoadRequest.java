/*
 * Immutable request holding one script source. Jackson can build it through the constructor named
 * by property, and callers can use the builder.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A null scriptSource is left out of the JSON rather than written as null.
 */
@JsonInclude(Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({ "scriptSource"}))) 
public class AddScriptToEvaluateOnLoadRequest {

    private String scriptSource;

}
