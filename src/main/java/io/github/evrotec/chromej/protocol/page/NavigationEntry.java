/*
 * Immutable value holding one navigation history entry, created through its Lombok builder or
 * all-arguments constructor.
 */
package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Jackson omits null strings and transitionType, but always writes the primitive id, zero
 * included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@AllArgsConstructor
public final class NavigationEntry {
    private final int id;
    private final String url;
    private final String userTypedURL;
    private final String title;
    private final TransitionType transitionType;
}
