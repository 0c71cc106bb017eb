/*
 * Holds the frames that have manifests under the JSON key frameIds, though each entry is a full
 * FrameWithManifest rather than a bare id.
 */
package io.github.evrotec.chromej.protocol.applicationcache;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetFramesWithManifestsResponse {

	private final List<FrameWithManifest> frameIds;

	@ConstructorProperties("frameIds")
	public GetFramesWithManifestsResponse(List<FrameWithManifest> frameIds) {
		this.frameIds = frameIds;
	}
}
