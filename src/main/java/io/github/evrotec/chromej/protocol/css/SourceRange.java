/*
 * Immutable start and end line/column positions, built with the builder or by Jackson through the
 * constructor bound by @ConstructorProperties.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Text range within a resource.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({
        "startLine", "startColumn", "endLine", "endColumn"
}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceRange {

    // As primitives, none of these four is ever null, so NON_NULL never omits them.
    private int startLine;
    private int startColumn;
    private int endLine;
    private int endColumn;

}
