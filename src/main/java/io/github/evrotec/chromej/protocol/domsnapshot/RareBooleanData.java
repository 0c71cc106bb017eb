/*
 * Immutable holder for a single list of integer indexes, built through the constructor or the
 * builder.
 */
package io.github.evrotec.chromej.protocol.domsnapshot;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RareBooleanData {
    /**
     * Left out of the JSON when null.
     */
    List<Integer> index;
}
