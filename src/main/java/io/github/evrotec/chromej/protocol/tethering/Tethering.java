package io.github.evrotec.chromej.protocol.tethering;

/**
 * The Tethering domain defines methods and events for browser port binding.
 */
public interface Tethering {
  /**
   * Request browser port binding.
   */
  void bind(BindRequest request);

  /**
   * Request browser port unbinding.
   */
  void unbind(UnbindRequest request);
}
