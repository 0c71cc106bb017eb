package io.github.evrotec.chromej.protocol.applicationcache;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetApplicationCacheForFrameResponse {

    // Relevant application cache data for the document in given frame.
    private final ApplicationCache applicationCache;

    /**
     * Jackson builds this immutable response through the constructor, matching the
     * applicationCache key to its one parameter.
     */
    @ConstructorProperties("applicationCache")
    public GetApplicationCacheForFrameResponse(ApplicationCache applicationCache) {
        this.applicationCache = applicationCache;
    }
}
