/*
 * Enum of four orientation constants that Jackson writes and reads as the camelCase string in each
 * JsonProperty, not as the constant name.
 */
package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Orientation type.
 */
public enum ScreenOrientationType {
    @JsonProperty("portraitPrimary")
    PORTRAIT_PRIMARY,
    @JsonProperty("portraitSecondary")
    PORTRAIT_SECONDARY,
    @JsonProperty("landscapePrimary")
    LANDSCAPE_PRIMARY,
    @JsonProperty("landscapeSecondary")
    LANDSCAPE_SECONDARY
}
