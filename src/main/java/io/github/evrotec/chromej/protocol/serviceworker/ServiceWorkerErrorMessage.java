/*
 * Holds an immutable record of a worker error and its source location, built by the builder or
 * bound by Jackson through the named constructor, and any null string is left out of the JSON.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({
        "errorMessage",
        "registrationId",
        "versionId",
        "sourceURL",
        "lineNumber",
        "columnNumber"
})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceWorkerErrorMessage {
    String errorMessage;
    String registrationId;
    String versionId;
    String sourceURL;
    // Both position fields are primitive ints, so they are always written, and a builder that sets
    // neither yields lineNumber 0 and columnNumber 0.
    int lineNumber;
    int columnNumber;
}
