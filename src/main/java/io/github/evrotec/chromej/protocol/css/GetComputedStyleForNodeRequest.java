/*
 * Immutable request naming the DOM node whose computed style is wanted; Jackson drops a null id.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.NodeId;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetComputedStyleForNodeRequest {

    NodeId nodeId; 

}
