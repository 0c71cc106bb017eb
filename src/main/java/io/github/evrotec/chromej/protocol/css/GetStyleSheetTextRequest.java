/*
 * Immutable request identifying one stylesheet by its id, built with Lombok's builder.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetStyleSheetTextRequest {

    /**
     * Omitted from JSON when null.
     */
    StyleSheetId styleSheetId;
}
