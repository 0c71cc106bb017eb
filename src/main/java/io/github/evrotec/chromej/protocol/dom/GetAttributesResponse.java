package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Names sit at even indexes with their values right after, so ["id","main","class","box"] means
 * id=main and class=box.
 */
@AllArgsConstructor
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetAttributesResponse {
  /**
   * An interleaved array of node attribute names and values.
   */
  private final List<String> attributes;
}
