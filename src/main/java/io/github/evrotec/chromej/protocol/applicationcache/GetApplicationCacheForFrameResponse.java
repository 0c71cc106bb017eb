package io.github.evrotec.chromej.protocol.applicationcache;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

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

    /**
     * Detailed application cache information. Named as in the protocol; inside this class it
     * stands for the data type, not the domain interface.
     */
    @Data
    @Builder
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static final class ApplicationCache {

        // Manifest URL.
        private final String manifestURL;
        // Application cache size.
        private final double size;
        // Application cache creation time.
        private final double creationTime;
        // Application cache update time.
        private final double updateTime;
        // Application cache resources.
        private final List<ApplicationCacheResource> resources;

        @ConstructorProperties({"manifestURL", "size", "creationTime", "updateTime", "resources"})
        public ApplicationCache(String manifestURL, double size, double creationTime,
                double updateTime, List<ApplicationCacheResource> resources) {
            this.manifestURL = manifestURL;
            this.size = size;
            this.creationTime = creationTime;
            this.updateTime = updateTime;
            this.resources = resources;
        }
    }
}
