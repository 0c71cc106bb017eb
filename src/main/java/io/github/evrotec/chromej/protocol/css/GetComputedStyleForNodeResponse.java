/*
 * Immutable response carrying a node's computed style as property entries; a null list is left out
 * of serialized JSON.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetComputedStyleForNodeResponse {

    /**
     * Computed style for the specified DOM node.
     */
    List<CSSComputedStyleProperty> computedStyle; 

}
