/*
 * Carries the single flag of the set-ignore-certificate-errors request as an immutable value,
 * built by the builder or bound by Jackson through the named constructor.
 */
package io.github.evrotec.chromej.protocol.security;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"ignore"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetIgnoreCertificateErrorsRequest {
    // As a primitive this can never be null, so NON_NULL never omits it, and a builder that never
    // sets it yields false.
    boolean ignore;
}
