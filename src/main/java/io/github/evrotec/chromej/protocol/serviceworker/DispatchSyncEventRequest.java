/*
 * Holds the immutable parameters of a sync-event dispatch, filled by the builder or by the
 * constructor in the listed order, and any null string field is dropped from the JSON.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"origin", "registrationId", "tag", "lastChance"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DispatchSyncEventRequest {
    String origin;
    String registrationId;
    String tag;
    // Being primitive, this is always written, and it is false when the builder leaves it unset.
    boolean lastChance;
}
