package io.github.evrotec.chromej.protocol.target;

/**
 * Supports additional targets discovery and allows to attach to them.
 */
public interface Target {
  /**
   * Activates (focuses) the target.
   */
  void activateTarget(ActivateTargetRequest request);

  /**
   * Attaches to the target with given id.
   *
   * @return Id assigned to the session.
   */
  AttachToTargetResponse attachToTarget(AttachToTargetRequest request);

  /**
   * Attaches to the browser target, only uses flat sessionId mode.
   *
   * @return Id assigned to the session.
   */
  AttachToBrowserTargetResponse attachToBrowserTarget();

  /**
   * Closes the target. If the target is a page that gets closed too.
   *
   * @return Always set to true. If an error occurs, the response indicates protocol error.
   */
  CloseTargetResponse closeTarget(CloseTargetRequest request);

  /**
   * Inject object to the target's main frame that provides a communication
   * channel with browser target.
   *
   * <p>Injected object will be available as `window[bindingName]`.</p>
   * <p>The object has the follwing API:</p>
   * <p>- `binding.send(json)` - a method to send messages over the remote debugging protocol</p>
   * <p>- `binding.onmessage = json => handleMessage(json)` - a callback that will be called for the protocol notifications and command responses.</p>
   */
  void exposeDevToolsProtocol(ExposeDevToolsProtocolRequest request);

  /**
   * Creates a new empty BrowserContext. Similar to an incognito profile but you can have more than
   * one.
   *
   * @return The id of the context created.
   */
  CreateBrowserContextResponse createBrowserContext();

  /**
   * Returns all browser contexts created with `Target.createBrowserContext` method.
   *
   * @return An array of browser context ids.
   */
  GetBrowserContextsResponse getBrowserContexts();

  /**
   * Creates a new page.
   *
   * @return The id of the page opened.
   */
  CreateTargetResponse createTarget(CreateTargetRequest request);

  /**
   * Detaches session with given id.
   */
  void detachFromTarget(DetachFromTargetRequest request);

  /**
   * Deletes a BrowserContext. All the belonging pages will be closed without calling their
   * beforeunload hooks.
   */
  void disposeBrowserContext(DisposeBrowserContextRequest request);

  /**
   * Returns information about a target.
   */
  GetTargetInfoResponse getTargetInfo(GetTargetInfoRequest request);

  /**
   * Retrieves a list of available targets.
   *
   * @return The list of targets.
   */
  GetTargetsResponse getTargets();

  /**
   * Sends protocol message over session with given id.
   */
  void sendMessageToTarget(SendMessageToTargetRequest request);

  /**
   * Controls whether to automatically attach to new targets which are considered
   * to be related to this one. When turned on, attaches to all existing
   * related targets as well. When turned off, automatically detaches from all
   * currently attached targets.
   */
  void setAutoAttach(SetAutoAttachRequest request);

  /**
   * Controls whether to discover available targets and notify via
   * `targetCreated/targetInfoChanged/targetDestroyed` events.
   */
  void setDiscoverTargets(SetDiscoverTargetsRequest request);

  /**
   * Enables target discovery for the specified locations, when `setDiscoverTargets` was set to
   * `true`.
   */
  void setRemoteLocations(SetRemoteLocationsRequest request);
}
