/*
 * Declares operations to disable or enable the snapshot domain and to obtain snapshots through
 * request and response objects.
 */
package io.github.evrotec.chromej.protocol.domsnapshot;

public interface DOMSnapshot {

  void disable();

  void enable();

  GetSnapshotResponse getSnapshot(GetSnapshotRequest getSnapshotRequest);

  CaptureSnapshotResponse captureSnapshot(CaptureSnapshotRequest captureSnapshotRequest);
}
