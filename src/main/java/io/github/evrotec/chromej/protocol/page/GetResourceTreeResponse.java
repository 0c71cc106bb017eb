/*
 * Immutable result of a resource tree query, with a Lombok-generated constructor, builder and
 * getters.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param frameTree Present frame / resource tree structure.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetResourceTreeResponse {

  /**
   * Jackson leaves this field out of the serialized JSON when it is null.
   */
  FrameResourceTree frameTree;

}
