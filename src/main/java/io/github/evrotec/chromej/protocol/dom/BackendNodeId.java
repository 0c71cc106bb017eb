/*
 * Immutable wrapper that carries an int node id through JSON as a bare number.
 */
package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Backend node identifier.
 */
@Value
public class BackendNodeId {
  /**
   * An id built with of(42) serializes as 42, and Jackson calls of to read it back.
   */
  @JsonValue
  int value;

  @JsonCreator
  public static BackendNodeId of(int value) {
    return new BackendNodeId(value);
  }
}
