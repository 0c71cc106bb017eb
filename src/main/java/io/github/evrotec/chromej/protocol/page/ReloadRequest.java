/*
 * Parameters for the Page reload call; Jackson omits a null scriptToEvaluateOnLoad but always
 * writes ignoreCache, false included.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
public final class ReloadRequest {
    private final boolean ignoreCache;
    private final String scriptToEvaluateOnLoad;
}
