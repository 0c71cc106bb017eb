package io.github.evrotec.chromej.protocol.cast;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Value;

/**
 * Sets a sink to be used when the web page requests the browser to choose a
 * sink via Presentation API, Remote Playback API, or Cast SDK.
 */
@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SetSinkToUseRequest {

    /**
     * Name of the sink to select; left out of the JSON when null.
     */
    String sinkName;
}
