package io.github.evrotec.chromej.protocol.network;

/**
 * Network domain allows tracking network activities of the page. It exposes information about http,
 * file, data and other requests and responses, their headers, bodies, timing, etc.
 */
public interface Network {

    /**
     Tells whether clearing browser cache is supported.
     */
    CanClearBrowserCacheResponse canClearBrowserCache();

    /**
     Tells whether clearing browser cookies is supported.
     */
    CanClearBrowserCookiesResponse canClearBrowserCookies();

    /**
     Tells whether emulation of network conditions is supported.
     */
    CanEmulateNetworkConditionsResponse canEmulateNetworkConditions();

    /**
     Clears browser cache.
     */
    void clearBrowserCache();

    /**
     Clears browser cookies.
     */
    void clearBrowserCookies();

    /**
     * Response to Network.requestIntercepted which either modifies the request to continue with any
     * modifications, or blocks it, or completes it with the provided response bytes. If a network
     * fetch occurs as a result which encounters a redirect an additional Network.requestIntercepted
     * event will be sent with the same InterceptionId.
     */
    void continueInterceptedRequest(ContinueInterceptedRequestRequest request);

    /**
     Deletes browser cookies with matching name and url or domain/path pair.
     */
    void deleteCookies(DeleteCookiesRequest request);

    /**
     Disables network tracking, prevents network events from being sent to the client.
     */
    void disable();

    /**
     Activates emulation of network conditions.
     */
    void emulateNetworkConditions(EmulateNetworkConditionsRequest request);

    /**
     Enables network tracking, network events will now be delivered to the client.
     */
    void enable(EnableRequest request);

    /**
     Returns all browser cookies. Depending on the backend support, will return detailed cookie
     information in the <code>cookies</code> field.
     */
    GetAllCookiesResponse getAllCookies();

    /**
     Returns the DER-encoded certificate.
     */
    GetCertificateResponse getCertificate(GetCertificateRequest request);

    /**
     Returns all browser cookies for the current URL. Depending on the backend support, will return
     detailed cookie information in the <code>cookies</code> field.
     */
    GetCookiesResponse getCookies(GetCookiesRequest request);

    /**
     Returns content served for the given request.
     */
    GetResponseBodyResponse getResponseBody(GetResponseBodyRequest request);

    /**
     Returns post data sent with the request. Returns an error when no data was sent with the request.
     */
    GetRequestPostDataResponse getRequestPostData(GetRequestPostDataRequest request);

    /**
     Returns content served for the given currently intercepted request.
     */
    GetResponseBodyForInterceptionResponse getResponseBodyForInterception(GetResponseBodyForInterceptionRequest request);

    /**
     * Returns a handle to the stream representing the response body. Note that after this command,
     * the intercepted request can't be continued as is -- you either need to cancel it or to provide
     * the response body. The stream only supports sequential read, IO.read will fail if the position
     * is specified.
     */
    TakeResponseBodyForInterceptionAsStreamResponse takeResponseBodyForInterceptionAsStream(TakeResponseBodyForInterceptionAsStreamRequest request);

    /**
     * This method sends a new XMLHttpRequest which is identical to the original one. The following
     * parameters should be identical: method, url, async, request body, extra headers, withCredentials
     * attribute, user, password.
     */
    void replayXHR(ReplayXHRRequest request);

    /**
     Searches for given string in response content.
     */
    SearchInResponseBodyResponse searchInResponseBody(SearchInResponseBodyRequest request);

    /**
     Blocks URLs from loading.
     */
    void setBlockedURLs(SetBlockedURLsRequest request);

    /**
     Toggles ignoring of service worker for each request.
     */
    void setBypassServiceWorker(SetBypassServiceWorkerRequest request);

    /**
     Toggles ignoring cache for each request. If <code>true</code>, cache will not be used.
     */
    void setCacheDisabled(SetCacheDisabledRequest request);

    /**
     Sets a cookie with the given cookie data; may overwrite equivalent cookies if they exist.
     */
    SetCookieResponse setCookie(SetCookieRequest request);

    /**
     Sets given cookies.
     */
    void setCookies(SetCookiesRequest request);

    /**
     For testing.
     */
    void setDataSizeLimitsForTest(SetDataSizeLimitsForTestRequest request);

    /**
     Specifies whether to always send extra HTTP headers with the requests from this page.
     */
    void setExtraHTTPHeaders(SetExtraHTTPHeadersRequest request);

    /**
     * Sets the requests to intercept that match the provided patterns and optionally resource types.
     */
    void setRequestInterception(SetRequestInterceptionRequest request);

    /**
     Allows overriding user agent with the given string.
     */
    void setUserAgentOverride(SetUserAgentOverrideRequest request);

}
