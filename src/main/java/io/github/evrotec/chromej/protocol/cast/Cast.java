package io.github.evrotec.chromej.protocol.cast;

/**
 * Each request is built with its builder, and a field left null is left out of the serialized JSON
 * rather than sent as null. disable stops what enable started.
 */
public interface Cast {
    /**
     * Starts observing for sinks that can be used for tab mirroring, and if set,
     * sinks compatible with 'presentationUrl' as well. When sinks are found, a
     * 'sinksUpdated' event is fired.
     * Also starts observing for issue messages. When an issue is added or removed,
     * an 'issueUpdated' event is fired.
     */
    void enable(EnableRequest request);

    /**
     * Stops observing for sinks and issues.
     */
    void disable();

    /**
     * Sets a sink to be used when the web page requests the browser to choose a
     * sink via Presentation API, Remote Playback API, or Cast SDK.
     */
    void setSinkToUse(SetSinkToUseRequest request);

    /**
     * Starts mirroring the tab to the sink.
     */
    void startTabMirroring(StartTabMirroringRequest request);

    /**
     * Stops the active Cast session on the sink.
     */
    void stopCasting(StopCastingRequest request);

}
