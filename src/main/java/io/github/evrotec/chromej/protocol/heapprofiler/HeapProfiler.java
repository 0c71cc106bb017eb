package io.github.evrotec.chromej.protocol.heapprofiler;

/**
 * Commands with no parameters take no request object, and commands with no result return void.
 */
public interface HeapProfiler {

  /**
   * Enables console to refer to the node with given id.
   */
  void addInspectedHeapObject(AddInspectedHeapObjectRequest request);

  void collectGarbage();

  void disable();

  void enable();

  GetHeapObjectIdResponse getHeapObjectId(GetHeapObjectIdRequest request);

  GetObjectByHeapObjectIdResponse getObjectByHeapObjectId(GetObjectByHeapObjectIdRequest request);

  /**
   * Takes no request, so the profile it reads comes from sampling begun with startSampling.
   */
  GetSamplingProfileResponse getSamplingProfile();

  /**
   * Starts the sampling heap profiler. The result is returned by <code>stopSampling</code>.
   */
  void startSampling(StartSamplingRequest request);

  void startTrackingHeapObjects(StartTrackingHeapObjectsRequest request);

  /**
   * Stops the sampling heap profiler and returns the recorded profile.
   */
  StopSamplingResponse stopSampling();

  void stopTrackingHeapObjects(StopTrackingHeapObjectsRequest request);

  void takeHeapSnapshot(TakeHeapSnapshotRequest request);
}
