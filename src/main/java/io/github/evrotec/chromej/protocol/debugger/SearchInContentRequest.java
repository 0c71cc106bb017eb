package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>searchInContent</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SearchInContentRequest {

  /**
   * Id of the script to search in.
   */
  private final ScriptId scriptId;
  /**
   * String to search for.
   */
  private final String query;
  /**
   * If true, search is case sensitive.
   */
  private final boolean caseSensitive;
  /**
   * If true, treats string parameter as regex.
   */
  private final boolean isRegex;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties({"scriptId", "query", "caseSensitive", "isRegex"})
  public SearchInContentRequest(
      ScriptId scriptId,
      String query,
      boolean caseSensitive,
      boolean isRegex
  ) {
    // Nothing is checked here, so a null scriptId or query is kept as given. NON_NULL then leaves
    // that null field out of the JSON.
    this.scriptId = scriptId;
    this.query = query;
    // Both flags are primitives, so they are always written. A builder that never sets them sends
    // false for each.
    this.caseSensitive = caseSensitive;
    this.isRegex = isRegex;
  }

  /**
   * Id of the script to search in.
   */
  public ScriptId getScriptId() {
    return scriptId;
  }

  /**
   * String to search for.
   */
  public String getQuery() {
    return query;
  }

  /**
   * If true, search is case sensitive.
   */
  public boolean isCaseSensitive() {
    return caseSensitive;
  }

  /**
   * If true, treats string parameter as regex.
   */
  public boolean isRegex() {
    return isRegex;
  }
}
