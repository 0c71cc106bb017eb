package io.github.evrotec.chromej.protocol.profiler;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Response body for profiler: takeTypeProfile.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class TakeTypeProfileResponse {
    /**
     * Type profile for all scripts since startTypeProfile() was turned on.
     */
    List<ScriptTypeProfile> result;
}
