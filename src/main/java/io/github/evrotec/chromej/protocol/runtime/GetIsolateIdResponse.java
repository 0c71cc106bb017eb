package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Returns the isolate id.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@RequiredArgsConstructor
public final class GetIsolateIdResponse {
    /**
     * The isolate id.
     */
    private final String id;
}
