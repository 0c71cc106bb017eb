package io.github.evrotec.chromej.protocol.storage;

/**
 * Every method takes one request object whose null fields are left out of the JSON, so only the
 * parameters a caller sets are sent. Track and untrack calls pair up per origin and per kind:
 * untrackCacheStorageForOrigin matches trackCacheStorageForOrigin, and untrackIndexedDBForOrigin
 * matches trackIndexedDBForOrigin.
 */
public interface Storage {

  /**
   * Clears storage for origin.
   *
   * @param clearDataForOriginRequest Parameters necessary for the clear operation
   */
  void clearDataForOrigin(ClearDataForOriginRequest clearDataForOriginRequest);

  /**
   * Returns usage and quota.
   *
   * @param getUsageAndQuotaRequest Parameters necessary for determining usage and quota
   */
  GetUsageAndQuotaResponse getUsageAndQuota(GetUsageAndQuotaRequest getUsageAndQuotaRequest);

  /**
   * Registers origin to be notified when an update occurs to its cache storage list.
   *
   * @param trackCacheStorageForOriginRequest Parameters necessary for registration
   */
  void trackCacheStorageForOrigin(TrackCacheStorageForOriginRequest trackCacheStorageForOriginRequest);

  /**
   * Registers origin to be notified when an update occurs to its IndexedDB.
   *
   * @param trackIndexedDBForOriginRequest Parameters necessary for registration
   */
  void trackIndexedDBForOrigin(TrackIndexedDBForOriginRequest trackIndexedDBForOriginRequest);

  /**
   * Unregisters origin from receiving notifications for cache storage.
   *
   * @param untrackCacheStorageForOriginRequest Parameters necessary to unregister
   */
  void untrackCacheStorageForOrigin(UntrackCacheStorageForOriginRequest untrackCacheStorageForOriginRequest);

  /**
   * Unregisters origin from receiving notifications for IndexedDB.
   *
   * @param untrackIndexedDBForOriginRequest Parameters necessary for the unregistration.
   */
  void untrackIndexedDBForOrigin(UntrackIndexedDBForOriginRequest untrackIndexedDBForOriginRequest);
}
