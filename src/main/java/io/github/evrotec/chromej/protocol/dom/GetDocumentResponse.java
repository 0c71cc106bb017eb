package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Returns the root DOM node (and optionally the subtree) to the caller.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetDocumentResponse {
    /**
     * Resulting node.
     */
    private final Node root;
}
