/*
 * Immutable request holding a single frame id, built with Lombok's builder or by Jackson through
 * the named constructor; a null frame id is left out of serialized JSON.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.page.FrameId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"frameId"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateStyleSheetRequest {
    private final FrameId frameId;

}
