/*
 * Immutable request for Runtime.setCustomObjectFormatterEnabled carrying one on/off flag.
 */
package io.github.evrotec.chromej.protocol.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(Include.NON_NULL)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"enabled"}))
public class SetCustomObjectFormatterEnabledRequest {
    // A primitive is never null, so NON_NULL never drops it: the default false is still sent.
    private boolean enabled;
}
