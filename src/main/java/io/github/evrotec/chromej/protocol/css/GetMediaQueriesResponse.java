/*
 * Immutable Jackson-mapped holder for a list of CSS media entries.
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
public class GetMediaQueriesResponse {

    /**
     * Left out of serialized JSON when null.
     */
    List<CSSMedia> medias;
}
