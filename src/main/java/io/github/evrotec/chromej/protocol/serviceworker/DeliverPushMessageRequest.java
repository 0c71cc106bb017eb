package io.github.evrotec.chromej.protocol.serviceworker;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"origin", "registrationId", "data"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeliverPushMessageRequest {
    String origin;
    String registrationId;
    // The push message payload; null strings are left out of the JSON.
    String data;
}
