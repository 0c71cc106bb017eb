package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Collects class names for the node with given id and all of it's child nodes.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollectClassNamesFromSubtreeResponse {
  /**
   * Class name list.
   */
  List<String> classNames;
}
