package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Key range.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeyRange {

    /**
     * Lower bound.
     */
    private final Key lower;
    /**
     * Upper bound.
     */
    private final Key upper;
    /**
     * If true lower bound is open.
     */
    private final boolean lowerOpen;
    /**
     * If true upper bound is open.
     */
    private final boolean upperOpen;

}
