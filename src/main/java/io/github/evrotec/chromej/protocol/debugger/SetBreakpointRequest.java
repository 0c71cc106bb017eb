package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>setBreakpoint</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetBreakpointRequest {

  /**
   * Location to set breakpoint in.
   */
  private final Location location;
  /**
   * Expression to use as a breakpoint condition. When specified, debugger will only stop on the
   * breakpoint if this expression evaluates to true.
   */
  private final String condition;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties({"location", "condition"})
  public SetBreakpointRequest(Location location, String condition) {
    this.location = location;
    this.condition = condition;
  }

  /**
   * Location to set breakpoint in.
   */
  public Location getLocation() {
    return location;
  }

  /**
   * Expression to use as a breakpoint condition. When specified, debugger will only stop on the
   * breakpoint if this expression evaluates to true.
   */
  public String getCondition() {
    return condition;
  }
}
