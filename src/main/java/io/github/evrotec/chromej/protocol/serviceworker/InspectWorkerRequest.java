/*
 * Wraps the version id passed to inspectWorker, and a null versionId is omitted, so the request
 * serializes as an empty object {}.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"versionId"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InspectWorkerRequest {
    String versionId;
}
