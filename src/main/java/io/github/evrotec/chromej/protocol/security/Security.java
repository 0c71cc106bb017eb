package io.github.evrotec.chromej.protocol.security;

/**
 * For handleCertificateError, the request's eventId comes from the certificateError event being
 * answered. Its action decides whether that request continues or is cancelled.
 */
public interface Security {
    /**
     * Disables tracking security state changes.
     */
    void disable();

    /**
     * Enables tracking security state changes.
     */
    void enable();

    /**
     * Enable/disable whether all certificate errors should be ignored.
     */
    void setIgnoreCertificateErrors(SetIgnoreCertificateErrorsRequest request);

    /**
     * Handles a certificate error that fired a certificateError event.
     */
    void handleCertificateError(HandleCertificateErrorRequest request);

    /**
     * Enable/disable overriding certificate errors. If enabled, all certificate error events need
     * to be handled by the DevTools client and should be answered with handleCertificateError
     * commands.
     */
    void setOverrideCertificateErrors(SetOverrideCertificateErrorsRequest request);
}
