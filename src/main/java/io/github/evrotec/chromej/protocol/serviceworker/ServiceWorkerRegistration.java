/*
 * Immutable, builder-built registration value; Jackson omits null strings, but the primitive flag
 * is always written.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceWorkerRegistration {
    String registrationId;
    String scopeURL;
    boolean isDeleted;
}
