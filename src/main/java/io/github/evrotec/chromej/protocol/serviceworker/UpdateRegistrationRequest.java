/*
 * Immutable request value carrying a single scope URL, which Jackson leaves out of the JSON when
 * it is null.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@AllArgsConstructor
@Builder
public class UpdateRegistrationRequest {

  String scopeURL;

}
