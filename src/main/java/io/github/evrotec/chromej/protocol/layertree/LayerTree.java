/*
 * Declares the layer-tree operations, one method each; most take a single request value object and
 * return a response object, while enable and disable take no arguments.
 */
package io.github.evrotec.chromej.protocol.layertree;

public interface LayerTree {
	CompositingReasonsResponse compositingReasons(CompositingReasonsRequest compositingReasonsRequest);

	void disable();

	void enable();

	LoadSnapshotResponse loadSnapshot(LoadSnapshotRequest loadSnapshotRequest);

	MakeSnapshotResponse makeSnapshot(MakeSnapshotRequest makeSnapshotRequest);

	ProfileSnapshotResponse profileSnapshot(ProfileSnapshotRequest profileSnapshotRequest);

	/**
	 * Unlike the other snapshot methods, this one hands back no response object.
	 */
	void releaseSnapshot(ReleaseSnapshotRequest releaseSnapshotRequest);

	ReplaySnapshotResponse replaySnapshot(ReplaySnapshotRequest replaySnapshotRequest);

	SnapshotCommandLogResponse snapshotCommandLog(SnapshotCommandLogRequest snapshotCommandLogRequest);
}
