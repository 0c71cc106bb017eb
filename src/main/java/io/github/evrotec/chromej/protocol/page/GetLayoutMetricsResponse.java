/*
 * Reply wrapper grouping the layout viewport, the visual viewport and the content size Rect, each
 * bound by name through the annotated constructor.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.Rect;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Any of the three references left null is dropped from serialized output rather than written as
 * null.
 */
@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties({"layoutViewport", "visualViewport", "contentSize"}))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class GetLayoutMetricsResponse {

    private final LayoutViewport layoutViewport;
    private final VisualViewport visualViewport;
    private final Rect contentSize;

}
