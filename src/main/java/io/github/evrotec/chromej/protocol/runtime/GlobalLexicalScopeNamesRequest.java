package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * Protocol request for {@code Runtime.globalLexicalScopeNames}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
public class GlobalLexicalScopeNamesRequest {

  /**
   * Specifies in which execution context to lookup global scope variables.
   */
  ExecutionContextId executionContextId;

  /**
   * Even a single name needs this annotation so Jackson can build the object through this
   * constructor.
   */
  @ConstructorProperties("executionContextId")
  public GlobalLexicalScopeNamesRequest(ExecutionContextId executionContextId) {
    // A null id is left out of the serialized request because of NON_NULL.
    this.executionContextId = executionContextId;
  }

  public static GlobalLexicalScopeNamesRequestBuilder builder() {
    return new GlobalLexicalScopeNamesRequestBuilder();
  }
}
