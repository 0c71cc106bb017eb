package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.RemoteObjectId;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>setBreakpointOnFunctionCall</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetBreakpointOnFunctionCallRequest {

  /**
   * Function object id.
   */
  private final RemoteObjectId objectId;
  /**
   * Expression to use as a breakpoint condition. When specified, debugger will stop on the
   * breakpoint if this expression evaluates to true.
   */
  private final String condition;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties({"objectId", "condition"})
  public SetBreakpointOnFunctionCallRequest(RemoteObjectId objectId, String condition) {
    this.objectId = objectId;
    this.condition = condition;
  }

  /**
   * Function object id.
   */
  public RemoteObjectId getObjectId() {
    return objectId;
  }

  /**
   * Expression to use as a breakpoint condition. When specified, debugger will stop on the
   * breakpoint if this expression evaluates to true.
   */
  public String getCondition() {
    return condition;
  }
}
