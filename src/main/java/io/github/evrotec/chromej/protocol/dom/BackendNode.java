package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Backend node with a friendly name.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackendNode {
  /**
   * Node's nodeType.
   */
  int nodeType;
  /**
   * Node's nodeName.
   */
  String nodeName;
  /**
   * Written as a bare integer via BackendNodeId's JsonValue; omitted from JSON when null.
   */
  BackendNodeId backendNodeId;
}
