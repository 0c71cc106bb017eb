/*
 * Immutable stylesheet header, built with Lombok's builder or by Jackson through the annotated
 * constructor; the names in ConstructorProperties must stay in field order because they map JSON
 * properties to constructor parameters by position.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.BackendNodeId;
import io.github.evrotec.chromej.protocol.page.FrameId;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * CSS stylesheet metainformation.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"styleSheetId", "frameId", "sourceURL", "sourceMapURL", "origin", "title", "ownerNode", "disabled", "hasSourceURL", "isInline", "startLine", "startColumn", "length"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CSSStyleSheetHeader {
    private final StyleSheetId styleSheetId;
    private final FrameId frameId;
    private final String sourceURL;
    private final String sourceMapURL;
    private final StyleSheetOrigin origin;
    private final String title;
    private final BackendNodeId ownerNode;
    // These booleans and the doubles below are primitives, so NON_NULL never drops them: a field
    // left unset in the builder is written as false or 0.0.
    private final boolean disabled;
    private final boolean hasSourceURL;
    private final boolean isInline;
    private final double startLine;
    private final double startColumn;
    private final double length;

}
