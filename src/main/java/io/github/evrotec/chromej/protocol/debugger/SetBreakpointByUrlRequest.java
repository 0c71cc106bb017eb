package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>setBreakpointByUrl</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetBreakpointByUrlRequest {

  /**
   * Line number to set breakpoint at.
   */
  private final int lineNumber;
  /**
   * URL of the resources to set breakpoint on.
   */
  private final String url;
  /**
   * Regex pattern for the URLs of the resources to set breakpoints on. Either <code>url</code> or <code>urlRegex</code>
   * must be specified.
   */
  private final String urlRegex;
  /**
   * Script hash of the resources to set breakpoint on.
   */
  private final String scriptHash;
  /**
   * Offset in the line to set breakpoint at.
   */
  private final int columnNumber;
  /**
   * Expression to use as a breakpoint condition. When specified, debugger will only stop on the breakpoint if this
   * expression evaluates to true.
   */
  private final String condition;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties({"lineNumber", "url", "urlRegex", "scriptHash", "columnNumber", "condition"})
  public SetBreakpointByUrlRequest(
      int lineNumber,
      String url,
      String urlRegex,
      String scriptHash,
      int columnNumber,
      String condition
  ) {
    // The names in ConstructorProperties pair with the parameters by position, so reordering one
    // without the other swaps fields when Jackson reads JSON. lineNumber and columnNumber are
    // primitives and always written, so an unset columnNumber is sent as 0.
    this.lineNumber = lineNumber;
    // The rule that url or urlRegex must be given is not enforced here. Whichever of url,
    // urlRegex, scriptHash and condition is null is simply left out of the JSON.
    this.url = url;
    this.urlRegex = urlRegex;
    this.scriptHash = scriptHash;
    this.columnNumber = columnNumber;
    this.condition = condition;
  }

  /**
   * Line number to set breakpoint at.
   */
  public int getLineNumber() {
    return lineNumber;
  }

  /**
   * URL of the resources to set breakpoint on.
   */
  public String getUrl() {
    return url;
  }

  /**
   * Regex pattern for the URLs of the resources to set breakpoints on. Either <code>url</code> or <code>urlRegex</code>
   * must be specified.
   */
  public String getUrlRegex() {
    return urlRegex;
  }

  /**
   * Script hash of the resources to set breakpoint on.
   */
  public String getScriptHash() {
    return scriptHash;
  }

  /**
   * Offset in the line to set breakpoint at.
   */
  public int getColumnNumber() {
    return columnNumber;
  }

  /**
   * Expression to use as a breakpoint condition. When specified, debugger will only stop on the breakpoint if this
   * expression evaluates to true.
   */
  public String getCondition() {
    return condition;
  }
}
