package io.github.evrotec.chromej.protocol.animation;

/**
 * This domain exposes CSS Animations/Transitions inspection and manipulation.
 */
public interface Animation {
  /**
   * Disables animation domain notifications.
   */
  void disable();

  /**
   * Enables animation domain notifications.
   */
  void enable();

  /**
   * Returns the current time of the an animation.
   *
   * @param request parameter object containing input for the operation.
   */
  GetCurrentTimeResponse getCurrentTime(GetCurrentTimeRequest request);

  /**
   * Gets the playback rate of the document timeline.
   */
  GetPlaybackRateResponse getPlaybackRate();

  /**
   * Releases a set of animations to no longer be manipulated.
   *
   * @param request parameter object containing input for the operation.
   */
  void releaseAnimations(ReleaseAnimationsRequest request);

  /**
   * Gets the remote object of the Animation.
   *
   * @param request parameter object containing input for the operation.
   */
  ResolveAnimationResponse resolveAnimation(ResolveAnimationRequest request);

  /**
   * Seek a set of animations to a particular time within each animation.
   *
   * @param request parameter object containing input for the operation.
   */
  void seekAnimations(SeekAnimationsRequest request);

  /**
   * Sets the paused state of a set of animations.
   *
   * @param request parameter object containing input for the operation.
   */
  void setPaused(SetPausedRequest request);

  /**
   * Sets the playback rate of the document timeline.
   *
   * @param request parameter object containing input for the operation.
   */
  void setPlaybackRate(SetPlaybackRateRequest request);

  /**
   * Sets the timing of an animation node.
   *
   * @param request parameter object containing input for the operation.
   */
  void setTiming(SetTimingRequest request);
}
