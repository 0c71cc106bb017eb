/*
 * Browser window states, read and written as the lowercase strings given in @JsonProperty.
 */
package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The state of the browser window.
 */
public enum WindowState {
    @JsonProperty("normal")
    NORMAL,
    @JsonProperty("minimized")
    MINIMIZED,
    @JsonProperty("maximized")
    MAXIMIZED,
    @JsonProperty("fullscreen")
    FULLSCREEN;
}
