/*
 * Immutable request carrying one stylesheet id; Jackson constructs it through the named
 * constructor parameter, and a null id is omitted when serialized.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"styleSheetId"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollectClassNamesRequest {
    private final StyleSheetId styleSheetId;

}
