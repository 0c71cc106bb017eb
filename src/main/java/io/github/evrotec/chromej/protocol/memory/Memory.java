package io.github.evrotec.chromej.protocol.memory;

/**
 * Native memory sampling: startSampling begins it, getSamplingProfile reads what was collected and
 * stopSampling ends it.
 */
public interface Memory {

    /**
     * Start collecting native memory profile.
     */
    void startSampling(StartSamplingRequest request);

    /**
     * Stop collecting native memory profile.
     */
    void stopSampling();

    /**
     * Enable/disable suppressing memory pressure notifications in all processes.
     */
    void setPressureNotificationsSuppressed(SetPressureNotificationsSuppressedRequest request);

    /**
     * Retrieve native memory allocations profile collected since last startSampling call.
     */
    GetSamplingProfileResponse getSamplingProfile();
}
