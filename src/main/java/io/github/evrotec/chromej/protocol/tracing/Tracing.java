/*
 * Tracing operations whose results come back as the return value, with parameters passed in a
 * single request object.
 */
package io.github.evrotec.chromej.protocol.tracing;

public interface Tracing {
    void end();

    GetCategoriesResponse getCategories();

    void recordClockSyncMarker(RecordClockSyncMarkerRequest request);

    RequestMemoryDumpResponse requestMemoryDump();

    void start(StartRequest request);
}
