package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Return value for <code>setBreakpointOnFunctionCall</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetBreakpointOnFunctionCallResponse {

  /**
   * Id of the created breakpoint for further reference.
   */
  private final BreakpointId breakpointId;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties("breakpointId")
  public SetBreakpointOnFunctionCallResponse(BreakpointId breakpointId) {
    // With a single property, ConstructorProperties takes one name instead of an array. If the
    // reply lacks breakpointId, Jackson passes null here by default.
    this.breakpointId = breakpointId;
  }

  /**
   * Id of the created breakpoint for further reference.
   */
  public BreakpointId getBreakpointId() {
    return breakpointId;
  }
}
