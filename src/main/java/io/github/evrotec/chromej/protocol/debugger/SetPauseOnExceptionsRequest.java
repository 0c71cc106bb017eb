/*
 * Params for setPauseOnExceptions, holding the single pause mode; built through the Lombok builder
 * on the constructor, or by Jackson through @ConstructorProperties.
 */
package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>setPauseOnExceptions</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetPauseOnExceptionsRequest {

  /**
   * Pause on exceptions mode.
   */
  private final SetPauseOnExceptionsRequestState state;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties("state")
  public SetPauseOnExceptionsRequest(SetPauseOnExceptionsRequestState state) {
    // A null state is kept, and NON_NULL then omits it from the JSON sent.
    this.state = state;
  }

  /**
   * Pause on exceptions mode.
   */
  public SetPauseOnExceptionsRequestState getState() {
    // DevToolsClient's mapper serializes fields, not getters, so this getter serves Java callers.
    return state;
  }
}
