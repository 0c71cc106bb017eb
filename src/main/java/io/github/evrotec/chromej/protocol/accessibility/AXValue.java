package io.github.evrotec.chromej.protocol.accessibility;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A single computed AX property.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AXValue {
  /**
   * The type of this value.
   */
  String type;
  /**
   * The computed value of this property.
   */
  Object value;
  /**
   * One or more related nodes, if applicable.
   */
  List<AXRelatedNode> relatedNodes;
  /**
   * The sources which contributed to the computation of this property.
   */
  List<AXValueSource> sources;
}
