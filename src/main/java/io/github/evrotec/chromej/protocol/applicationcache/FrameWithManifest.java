/*
 * Describes one frame with a manifest: its frame id, manifest URL and integer cache status, built
 * by the builder or by Jackson from the annotated constructor.
 */
package io.github.evrotec.chromej.protocol.applicationcache;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.page.FrameId;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class FrameWithManifest {

    // Frame identifier.
    private final FrameId frameId;
    // Manifest URL.
    private final String manifestURL;
    // Application cache status.
    private final int status;

    /**
     * These names must stay in parameter order, or Jackson binds JSON keys to the wrong arguments.
     */
    @ConstructorProperties({"frameId", "manifestURL", "status"})
    public FrameWithManifest(FrameId frameId, String manifestURL, int status) {
        this.frameId = frameId;
        this.manifestURL = manifestURL;
        this.status = status;
    }
}
