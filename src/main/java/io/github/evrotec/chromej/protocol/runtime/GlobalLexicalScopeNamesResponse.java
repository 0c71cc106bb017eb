/*
 * Immutable holder for the names that Runtime.globalLexicalScopeNames returns, which Jackson
 * builds through the single-argument constructor.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Value;

/**
 * Protocol response for {@code Runtime.globalLexicalScopeNames}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
public class GlobalLexicalScopeNamesResponse {

  List<String> names;

  @ConstructorProperties("names")
  public GlobalLexicalScopeNamesResponse(List<String> names) {
    // The list is stored as passed, without a copy, so later changes made by the caller stay
    // visible here.
    this.names = names;
  }

  public static GlobalLexicalScopeNamesResponseBuilder builder() {
    return new GlobalLexicalScopeNamesResponseBuilder();
  }
}
