/*
 * Wraps the frame id for an application-cache lookup; if the id is null, NON_NULL leaves the key
 * out of the serialized JSON.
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
public final class GetApplicationCacheForFrameRequest {

    // Identifier of the frame containing document whose application cache is retrieved.
    private final FrameId frameId;

    @ConstructorProperties("frameId")
    public GetApplicationCacheForFrameRequest(FrameId frameId) {
        this.frameId = frameId;
    }
}
