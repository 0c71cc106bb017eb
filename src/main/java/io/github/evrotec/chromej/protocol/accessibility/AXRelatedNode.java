/*
 * Immutable value holding a related node's backend node id, idref and text; Lombok adds getters,
 * equality, toString and a builder, and Jackson leaves null fields out when writing it.
 */
package io.github.evrotec.chromej.protocol.accessibility;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class AXRelatedNode {

  private final BackendNodeId backendDOMNodeId;

  private final String idref;

  private final String text;

  /**
   * These names let Jackson match JSON properties to constructor parameters, since the final
   * fields have no setters.
   */
  @ConstructorProperties({"backendDOMNodeId", "idref", "text"})
  public AXRelatedNode(final BackendNodeId backendDOMNodeId, final String idref, final String text) {
    this.backendDOMNodeId = backendDOMNodeId;
    this.idref = idref;
    this.text = text;
  }
}
