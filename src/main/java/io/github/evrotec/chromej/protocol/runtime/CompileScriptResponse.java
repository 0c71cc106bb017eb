/*
 * Immutable response value that Jackson builds through the annotated constructor; either field may
 * be null, and NON_NULL omits it when written back.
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
    "scriptId", "exceptionDetails",})})
@Value
@JsonInclude(Include.NON_NULL)
public class CompileScriptResponse {
  ScriptId scriptId;
  ExceptionDetails exceptionDetails;


}
