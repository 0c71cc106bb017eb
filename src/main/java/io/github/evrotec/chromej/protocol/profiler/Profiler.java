/*
 * Declares the profiler commands as plain method calls: enable and disable, sampling start and
 * stop, precise coverage, and type-profile control. Typed request and response objects are used
 * where a command carries data.
 */
package io.github.evrotec.chromej.protocol.profiler;

public interface Profiler {

    /**
     * Disable profiler instrumentation.
     */
    void disable();

    void enable();

    GetBestEffortCoverageResponse getBestEffortCoverage();

    void setSamplingInterval(SetSamplingIntervalRequest request);

    void start();

    void startPreciseCoverage(StartPreciseCoverageRequest request);

    void startTypeProfile();

    StopResponse stop();

    void stopPreciseCoverage();

    void stopTypeProfile();

    TakePreciseCoverageResponse takePreciseCoverage();

    TakeTypeProfileResponse takeTypeProfile();
}
