package io.github.evrotec.chromej.protocol.network;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.RequiredArgsConstructor;
import lombok.Value;

/**
 * Null fields are left out of the JSON, so an unset resourceType or interceptionStage is not sent.
 * The constructor names must follow field order.
 */
@Value
@Builder
@RequiredArgsConstructor(onConstructor = @__({@ConstructorProperties({"urlPattern", "resourceType", "interceptionStage"})}))
@JsonInclude(NON_NULL)
public class RequestPattern {
    // Wildcards ('*' -> zero or more, '?' -> exactly one) are allowed. Escape character is
    // backslash.
    private String urlPattern;
    // If set, only requests for matching resource types will be intercepted.
    private ResourceType resourceType;
    // Stage at which to begin intercepting requests.
    private InterceptionStage interceptionStage;

}
