/*
 * Declares the service worker commands as void methods. Each command with parameters takes one
 * immutable request object, while disable, enable and stopAllWorkers take none, so no call hands a
 * result back.
 */
package io.github.evrotec.chromej.protocol.serviceworker;

public interface ServiceWorker {
    void deliverPushMessage(DeliverPushMessageRequest request);
    void disable();
    void dispatchSyncEvent(DispatchSyncEventRequest request);
    void enable();
    void inspectWorker(InspectWorkerRequest request);
    void setForceUpdateOnPageLoad(SetForceUpdateOnPageLoadRequest request);
    void skipWaiting(SkipWaitingRequest request);
    void startWorker(StartWorkerRequest request);
    void stopAllWorkers();
    void stopWorker(StopWorkerRequest request);
    void unregister(UnregisterRequest request);
    void updateRegistration(UpdateRegistrationRequest request);
}
