/*
 * Immutable response holding a single stylesheet id, which Jackson binds through the constructor
 * named in ConstructorProperties and omits when null.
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
public class CreateStyleSheetResponse {
    private final StyleSheetId styleSheetId;

}
