/*
 * Immutable one-flag request value; the primitive flag is always serialized and is false unless
 * set.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetForceUpdateOnPageLoadRequest {
    boolean forceUpdateOnPageLoad;
}
