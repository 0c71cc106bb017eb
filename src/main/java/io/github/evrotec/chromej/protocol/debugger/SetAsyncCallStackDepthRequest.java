package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>setAsyncCallStackDepth</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetAsyncCallStackDepthRequest {

  /**
   * Maximum depth of async call stacks. Setting to <code>0</code> will effectively disable collecting async call stacks
   * (default).
   */
  private final int maxDepth;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties("maxDepth")
  public SetAsyncCallStackDepthRequest(int maxDepth) {
    // No range check is done here. As a primitive int, maxDepth is always sent, so a builder that
    // never sets it sends 0, which turns async call stacks off.
    this.maxDepth = maxDepth;
  }

  /**
   * Maximum depth of async call stacks. Setting to <code>0</code> will effectively disable collecting async call stacks
   * (default).
   */
  public int getMaxDepth() {
    return maxDepth;
  }
}
