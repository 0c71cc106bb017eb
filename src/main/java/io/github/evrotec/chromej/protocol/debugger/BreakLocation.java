/*
 * Immutable script position with a location type; the two int fields are primitives, so NON_NULL
 * never drops them and a value not set on the builder serializes as 0.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class BreakLocation {
    private final ScriptId scriptId;
    private final int lineNumber;
    private final int columnNumber;
    private final BreakLocationType type;
}
