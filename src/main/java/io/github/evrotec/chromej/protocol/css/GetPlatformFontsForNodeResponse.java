/*
 * Immutable result holding platform font usage entries; Lombok supplies getters, a builder and an
 * all-args constructor, and Jackson omits a null list.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPlatformFontsForNodeResponse {

    /** Usage statistics for every employed platform font. */
    List<PlatformFontUsage> fonts;
}
