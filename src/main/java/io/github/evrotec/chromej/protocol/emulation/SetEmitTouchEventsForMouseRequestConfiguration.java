package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Touch/gesture events configuration. Default: current platform.
 */
public enum SetEmitTouchEventsForMouseRequestConfiguration {

    /**
     * Serialized as the lowercase protocol string, not the constant name.
     */
    @JsonProperty("mobile")
    MOBILE,

    @JsonProperty("desktop")
    DESKTOP

}
