package io.github.evrotec.chromej.protocol.headlessexperimental;

/** This domain provides experimental commands only supported in headless mode. */
public interface HeadlessExperimental {
  /** Sends a BeginFrame to the target and returns when the frame was completed. Optionally captures a screenshot from the resulting frame. Requires that the target was created with enabled BeginFrameControl. Designed for use with --run-all-compositor-stages-before-draw. */
  BeginFrameResponse beginFrame(BeginFrameRequest request);

  /** Disables headless events for the target. */
  void disable();

  /** Enables headless events for the target. */
  void enable();
}
