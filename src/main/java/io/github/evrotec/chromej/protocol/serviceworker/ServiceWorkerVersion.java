/*
 * Immutable, builder-built version value, tied to a registration through registrationId; Jackson
 * omits its null fields.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.target.TargetID;

import java.util.List;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceWorkerVersion {
    String versionId;
    String registrationId;
    String scriptURL;
    ServiceWorkerVersionRunningStatus runningStatus;
    ServiceWorkerVersionStatus status;
    /**
     * These primitive doubles default to 0 when not set and are always written, never omitted as
     * null.
     */
    double scriptLastModified;
    double scriptResponseTime;
    List<TargetID> controlledClients;
    TargetID targetId;
}
