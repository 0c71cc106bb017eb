package io.github.evrotec.chromej.protocol.indexeddb;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Gets key generator current number for an object store.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetKeyGeneratorCurrentNumberResponse {

    /**
     * Key generator current number.
     */
    private final double currentNumber;

}
