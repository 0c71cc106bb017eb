package io.github.evrotec.chromej.protocol.overlay;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Value;

/**
 * A null message is left out of the JSON, which clears the message.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetPausedInDebuggerMessageRequest {

  /**
   * The message to display, also triggers resume and step over controls.
   */
  String message;

  @ConstructorProperties("message")
  public SetPausedInDebuggerMessageRequest(String message) {
    this.message = message;
  }

}
