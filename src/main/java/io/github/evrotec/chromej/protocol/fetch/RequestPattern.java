package io.github.evrotec.chromej.protocol.fetch;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.ResourceType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Null fields are left out of the JSON, so an unset resourceType does not limit which requests are
 * intercepted.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequestPattern {

    /**
     * Pattern of the URLs to intercept.
     */
    String urlPattern;

    /**
     * If set, only requests for matching resource types will be intercepted.
     */
    ResourceType resourceType;

    /**
     * Stage at which to begin intercepting requests.
     */
    RequestStage requestStage;
}
