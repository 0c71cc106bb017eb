package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;

/**
 * Selector list data.
 */
// Fully qualified so that the field type below resolves to this package's Value class.
@lombok.Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SelectorList {
    /**
     * Selectors in the list.
     */
    List<Value> selectors;
    /**
     * Rule selector text.
     */
    String text;
}
