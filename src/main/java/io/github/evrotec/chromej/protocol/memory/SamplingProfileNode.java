/*
 * Immutable value for one sample: two numeric amounts and a stack of strings. Both doubles are
 * primitives, so NON_NULL never drops them and 0.0 is still written; a null stack is left out.
 */
package io.github.evrotec.chromej.protocol.memory;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SamplingProfileNode {
    private final double size;

    private final double total;

    private final List<String> stack;

    @ConstructorProperties({"size", "total", "stack"})
    public SamplingProfileNode(double size, double total, List<String> stack) {
        this.size = size;
        this.total = total;
        this.stack = stack;
    }
}
