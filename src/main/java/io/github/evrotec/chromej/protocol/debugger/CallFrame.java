/*
 * Immutable description of one call frame: an identifier, a function name, two locations, a URL, a
 * scope list and two remote objects, with each null field omitted from the JSON.
 */
package io.github.evrotec.chromej.protocol.debugger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.evrotec.chromej.protocol.runtime.RemoteObject;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class CallFrame {
    private final CallFrameId callFrameId;
    private final String functionName;
    private final Location functionLocation;
    private final Location location;
    private final String url;
    private final List<Scope> scopeChain;
    /**
     * The JSON key is "this", a reserved word in Java, so the field is named this_ and this
     * annotation maps it back to the key.
     */
    @JsonProperty("this")
    private final RemoteObject this_;
    private final RemoteObject returnValue;
}
