package io.github.evrotec.chromej.protocol.fetch;

/**
 * Each paused request stays paused until failRequest, fulfillRequest, continueRequest or
 * continueWithAuth is called with its id. continueWithAuth applies only after enable with
 * handleAuthRequests set to true.
 */
public interface Fetch {

    /**
     * Disables the fetch domain.
     */
    void disable();

    /**
     * Enables issuing of requestPaused events. A request will be paused until client calls one of failRequest,
     * fulfillRequest or continueRequest/continueWithAuth.
     */
    void enable(EnableRequest enableRequest);

    /**
     * Causes the request to fail with specified reason.
     */
    void failRequest(FailRequestRequest failRequestRequest);

    /**
     * Provides response to the request.
     */
    void fulfillRequest(FulfillRequestRequest fulfillRequestRequest);

    /**
     * Continues the request, optionally modifying some of its parameters.
     */
    void continueRequest(ContinueRequestRequest continueRequestRequest);

    /**
     * Continues a request supplying authChallengeResponse following authRequired event.
     */
    void continueWithAuth(ContinueWithAuthRequest continueWithAuthRequest);

    /**
     * Causes the body of the response to be received from the server and returned as a single string.
     */
    GetResponseBodyResponse getResponseBody(GetResponseBodyRequest getResponseBodyRequest);

    /**
     * Returns a handle to the stream representing the response body.
     */
    TakeResponseBodyAsStreamResponse takeResponseBodyAsStream(TakeResponseBodyAsStreamRequest takeResponseBodyAsStreamRequest);
}
