package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Returns the document's nodes (and optionally the subtree) to the caller as a flat list.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetFlattenedDocumentRequest {
    /**
     * The maximum depth at which children should be retrieved. Use -1 for the
     * entire subtree or provide an integer larger than 0.
     */
    private final Integer depth;
    /**
     * Whether or not iframes and shadow roots should be traversed when returning the subtree
     * (default is false).
     */
    private final boolean pierce;
}
