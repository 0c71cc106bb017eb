/*
 * Immutable response value that Jackson can build through the all-args constructor, whose
 * @ConstructorProperties names must stay in the same order as the fields below.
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
    "result", "exceptionDetails",})})
@Value
@JsonInclude(Include.NON_NULL)
public class CallFunctionOnResponse {
  RemoteObject result;
  ExceptionDetails exceptionDetails;


}
