/*
 * Immutable request value for compiling an expression, created through the builder; any null field
 * is left out of the JSON.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@AllArgsConstructor(onConstructor_ = {@ConstructorProperties({
    "expression", "sourceURL", "persistScript", "executionContextId",})})
@Value
@JsonInclude(Include.NON_NULL)
public class CompileScriptRequest {
  String expression;
  String sourceURL;
  // Being primitive, this flag is always written, as false unless the builder sets it.
  boolean persistScript;
  ExecutionContextId executionContextId;


}
