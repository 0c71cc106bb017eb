/*
 * Immutable response wrapping a list of class-name strings; Jackson fills it through the single
 * named constructor parameter and leaves the list out of output when null.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"classNames"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollectClassNamesResponse {
    private final List<String> classNames;

}
