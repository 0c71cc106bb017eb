package io.github.evrotec.chromej.protocol.cast;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Starts observing for sinks that can be used for tab mirroring, and if set,
 * sinks compatible with 'presentationUrl' as well. When sinks are found, a
 * 'sinksUpdated' event is fired.
 * Also starts observing for issue messages. When an issue is added or removed,
 * an 'issueUpdated' event is fired.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EnableRequest {

    /**
     * Optional; when null it is left out of the JSON, so only tab-mirroring sinks are observed.
     */
    String presentationUrl;
}
