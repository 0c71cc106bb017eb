package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * TypeProfileEntry raw data for the source range via 'startTypeProfile'.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class TypeProfileEntry {
    /**
     * Source offset of the parameter or variable.
     */
    int offset;
    /**
     * The types for this parameter or variable.
     */
    List<TypeObject> types;
}
