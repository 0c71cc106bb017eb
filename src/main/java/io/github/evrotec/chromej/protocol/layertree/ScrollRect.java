package io.github.evrotec.chromej.protocol.layertree;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.dom.Rect;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Both fields are reference types, so either can be null and is then omitted when serialized.
 */
@JsonInclude(NON_NULL)
@Builder
@Value
@AllArgsConstructor
public class ScrollRect {
    /**
     * Rectangle itself.
     */
    Rect rect;

    /**
     * Reason for rectangle to force scrolling on the main thread
     */
    ScrollRectType type;

}
