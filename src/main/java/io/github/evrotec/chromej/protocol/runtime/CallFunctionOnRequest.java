/*
 * Immutable request value built with the Lombok builder and turned into JSON by Jackson, which
 * leaves out any null field because of NON_NULL.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@AllArgsConstructor(onConstructor_ = {@ConstructorProperties({
    "functionDeclaration", "objectId", "arguments", "silent", "returnByValue", "generatePreview",
    "userGesture", "awaitPromise", "executionContextId", "objectGroup"})})
@Value
@JsonInclude(Include.NON_NULL)
public class CallFunctionOnRequest {
  String functionDeclaration;
  RemoteObjectId objectId;
  List<CallArgument> arguments;
  // These five flags are primitive booleans, so they are never null: NON_NULL never drops them,
  // and they are always sent, as false unless set in the builder.
  boolean silent;
  boolean returnByValue;
  boolean generatePreview;
  boolean userGesture;
  boolean awaitPromise;
  ExecutionContextId executionContextId;
  String objectGroup;


}
