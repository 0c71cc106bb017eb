package io.github.evrotec.chromej.protocol.browser;

/**
 * The Browser domain defines methods for browser managing.
 *
 */
public interface Browser {
  /**
   * Grant specific permissions.
   */
  void grantPermissions(GrantPermissionsRequest request);

  /**
   * Reset permission management.
   */
  void resetPermissions(ResetPermissionsRequest request);

  /**
   * Close browser.
   */
  void close();

  /**
   * Crashes browser.
   */
  void crash();

  /**
   * Crashes GPU process.
   */
  void crashGpuProcess();

  /**
   * Returns version information.
   * @return Value
   */
  GetVersionResponse getVersion();

  /**
   * Returns the command line switches for the browser process.
   * @return Value
   */
  GetBrowserCommandLineResponse getBrowserCommandLine();

  /**
   * Get Chrome histograms.
   * @return Value
   */
  GetHistogramsResponse getHistograms(GetHistogramsRequest request);

  /**
   * Get a Chrome histogram by name.
   * @return Value
   */
  GetHistogramResponse getHistogram(GetHistogramRequest request);

  /**
   * Get position and size of the browser window.
   * @return Value
   */
  GetWindowBoundsResponse getWindowBounds(GetWindowBoundsRequest request);

  /**
   * Get the browser window that contains the devtools target.
   * @return Value
   */
  GetWindowForTargetResponse getWindowForTarget(GetWindowForTargetRequest request);

  /**
   * Set position and/or size of the browser window.
   */
  void setWindowBounds(SetWindowBoundsRequest request);

  /**
   * Set dock tile details.
   */
  void setDockTile(SetDockTileRequest request);
}
