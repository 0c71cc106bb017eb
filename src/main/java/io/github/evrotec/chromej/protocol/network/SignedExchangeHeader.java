/*
 * Groups a request URL, an int response code, a Headers value and a list of
 * SignedExchangeSignature into one immutable value. It is created through the builder or by
 * Jackson using the annotated constructor. equals and hashCode walk the four fields in declaration
 * order, descending into the signatures list and therefore into each SignedExchangeSignature's own
 * equals and hashCode. SignedExchangeInfo embeds this type, so its equality depends on this
 * implementation.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * responseCode is primitive and always serialized. requestUrl, responseHeaders and signatures
 * disappear from the JSON when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SignedExchangeHeader {
    private final String requestUrl;
    private final int responseCode;
    private final Headers responseHeaders;
    private final List<SignedExchangeSignature> signatures;

    public static SignedExchangeHeaderBuilder builder() {
        return new SignedExchangeHeaderBuilder();
    }

    /**
     * The order here must match the parameter list, because Jackson binds the JSON properties
     * positionally through these names.
     */
    @ConstructorProperties({"requestUrl", "responseCode", "responseHeaders", "signatures"})
    public SignedExchangeHeader(String requestUrl, int responseCode, Headers responseHeaders, List<SignedExchangeSignature> signatures) {
        this.requestUrl = requestUrl;
        this.responseCode = responseCode;
        this.responseHeaders = responseHeaders;
        // The signatures list and the Headers object are kept by reference, not copied, so callers
        // who mutate them afterwards also change this instance's equality and hash.
        this.signatures = signatures;
    }

    public String getRequestUrl() {
        return this.requestUrl;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    public Headers getResponseHeaders() {
        return this.responseHeaders;
    }

    public List<SignedExchangeSignature> getSignatures() {
        return this.signatures;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignedExchangeHeader)) return false;
        final SignedExchangeHeader other = (SignedExchangeHeader) o;
        final Object this$requestUrl = this.getRequestUrl();
        final Object other$requestUrl = other.getRequestUrl();
        if (this$requestUrl == null ? other$requestUrl != null : !this$requestUrl.equals(other$requestUrl))
            return false;
        // The int is compared directly. A mismatch here returns false before the headers or
        // signatures are examined.
        if (this.getResponseCode() != other.getResponseCode()) return false;
        final Object this$responseHeaders = this.getResponseHeaders();
        final Object other$responseHeaders = other.getResponseHeaders();
        if (this$responseHeaders == null ? other$responseHeaders != null : !this$responseHeaders.equals(other$responseHeaders))
            return false;
        final Object this$signatures = this.getSignatures();
        final Object other$signatures = other.getSignatures();
        // By the List contract this is an ordered, element-wise comparison, so the same signatures
        // in a different order make two headers unequal.
        if (this$signatures == null ? other$signatures != null : !this$signatures.equals(other$signatures))
            return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestUrl = this.getRequestUrl();
        result = result * PRIME + ($requestUrl == null ? 43 : $requestUrl.hashCode());
        result = result * PRIME + this.getResponseCode();
        final Object $responseHeaders = this.getResponseHeaders();
        result = result * PRIME + ($responseHeaders == null ? 43 : $responseHeaders.hashCode());
        final Object $signatures = this.getSignatures();
        // Four multiply-and-add steps with prime 59. A null contributes 43 and the int is added as
        // is. Example with all references null and responseCode 200: 102, then 102*59+200=6218,
        // then 6218*59+43=366905, then 366905*59+43=21647438.
        result = result * PRIME + ($signatures == null ? 43 : $signatures.hashCode());
        return result;
    }

    public String toString() {
        return "SignedExchangeHeader(requestUrl=" + this.getRequestUrl() + ", responseCode=" + this.getResponseCode() + ", responseHeaders=" + this.getResponseHeaders() + ", signatures=" + this.getSignatures() + ")";
    }

    public static class SignedExchangeHeaderBuilder {
        private String requestUrl;
        private int responseCode;
        private Headers responseHeaders;
        private List<SignedExchangeSignature> signatures;

        SignedExchangeHeaderBuilder() {
        }

        public SignedExchangeHeaderBuilder requestUrl(final String requestUrl) {
            this.requestUrl = requestUrl;
            return this;
        }

        public SignedExchangeHeaderBuilder responseCode(final int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public SignedExchangeHeaderBuilder responseHeaders(final Headers responseHeaders) {
            this.responseHeaders = responseHeaders;
            return this;
        }

        public SignedExchangeHeaderBuilder signatures(final List<SignedExchangeSignature> signatures) {
            this.signatures = signatures;
            return this;
        }

        /**
         * Fields never set arrive as null or 0. The same builder can be built again to get another
         * instance with the current values.
         */
        public SignedExchangeHeader build() {
            return new SignedExchangeHeader(requestUrl, responseCode, responseHeaders, signatures);
        }

        public String toString() {
            return "SignedExchangeHeader.SignedExchangeHeaderBuilder(requestUrl=" + this.requestUrl + ", responseCode=" + this.responseCode + ", responseHeaders=" + this.responseHeaders + ", signatures=" + this.signatures + ")";
        }
    }
}
