package io.github.evrotec.chromej.protocol.dom;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Returns quads that describe node position on the page. This method
 * might return multiple quads for inline nodes.
 */
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetContentQuadsResponse {
    /**
     * Quads that describe node layout relative to viewport.
     */
    private final List<Quad> quads;
}
