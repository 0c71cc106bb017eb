/*
 * Carries the single flag of the set-override-certificate-errors request as an immutable value,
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
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"override"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetOverrideCertificateErrorsRequest {
    // A primitive cannot be null, so this is always serialized, and a builder that leaves it unset
    // yields false.
    boolean override;
}
