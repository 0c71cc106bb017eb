/*
 * Immutable record describing one resource of a frame. Jackson reads it through the annotated
 * constructor and writes it with null references left out.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.ResourceType;
import io.github.evrotec.chromej.protocol.network.TimeSinceEpoch;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * These seven names must stay in the same order as the field declarations, because the generated
 * constructor takes its parameters in that order. A swap would bind JSON values to the wrong
 * fields.
 */
@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties({"url", "type", "mimeType", "lastModified",
        "contentSize", "failed", "canceled"}))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class FrameResource {

    private final String url;
    private final ResourceType type;
    private final String mimeType;
    private final TimeSinceEpoch lastModified;
    private final double contentSize;
    private final boolean failed;
    private final boolean canceled;

}
