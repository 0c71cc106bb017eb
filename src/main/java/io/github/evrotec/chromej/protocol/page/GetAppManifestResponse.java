/*
 * Carries the result of Page.getAppManifest in immutable fields, and any field left null is
 * omitted when serialized.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Result of {@code Page.getAppManifest}.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetAppManifestResponse {
    /**
     * Manifest location.
     */
    String url;
    /**
     * Errors reported for the manifest, each an AppManifestError, and a null list is omitted from
     * JSON.
     */
    List<AppManifestError> errors;
    /**
     * Manifest content.
     */
    String data;
}
