package io.github.evrotec.chromej.protocol.applicationcache;

/**
 * Each call takes its request object, if it has one, and returns the matching response type.
 * enable and getFramesWithManifests take no arguments.
 */
public interface ApplicationCache {

    /**
     * Enables application cache domain notifications.
     */
    public void enable();

    /**
     * Returns relevant application cache data for the document in given frame.
     */
    public GetApplicationCacheForFrameResponse getApplicationCacheForFrame(GetApplicationCacheForFrameRequest request);

    /**
     * Returns array of frame identifiers with manifest urls for each frame containing a document associated with some
     * application cache.
     */
    public GetFramesWithManifestsResponse getFramesWithManifests();

    /**
     * Returns manifest URL for document in the given frame.
     */
    public GetManifestForFrameResponse getManifestForFrame(GetManifestForFrameRequest request);
}
