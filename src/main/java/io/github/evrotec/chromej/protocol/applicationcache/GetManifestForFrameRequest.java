/*
 * Immutable request wrapping the frame id for a manifest lookup; the fields are final, so Lombok
 * adds no setters and only the builder or constructor can set the id.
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
public final class GetManifestForFrameRequest {

    // Identifier of the frame containing document whose manifest is retrieved.
    private final FrameId frameId;

    @ConstructorProperties("frameId")
    public GetManifestForFrameRequest(FrameId frameId) {
        this.frameId = frameId;
    }
}
