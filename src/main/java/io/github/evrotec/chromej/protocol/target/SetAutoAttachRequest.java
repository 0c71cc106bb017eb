package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 *
 * <p>Controls whether to automatically attach to new targets which are considered
 * to be related to this one. When turned on, attaches to all existing
 * related targets as well. When turned off, automatically detaches from all
 * currently attached targets.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"autoAttach", "waitForDebuggerOnStart", "flatten"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetAutoAttachRequest {
  /**
   * Whether to auto-attach to related targets.
   */
  private final boolean autoAttach;
  /**
   * Whether to pause new targets when attaching to them. Use `Runtime.runIfWaitingForDebugger`
   * to run paused targets.
   */
  private final boolean waitForDebuggerOnStart;
  /**
   * Enables "flat" access to the session via specifying sessionId attribute in the commands.
   */
  private final boolean flatten;
}
