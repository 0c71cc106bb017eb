/*
 * Bundles an outer Response, a SignedExchangeHeader, SecurityDetails and a list of
 * SignedExchangeError as one immutable value. It is built either through the builder or by Jackson
 * using the annotated constructor. equals, hashCode and toString delegate to the nested objects,
 * so comparing two infos recurses into the header's signatures and into each error. Results
 * therefore depend on each nested type keeping its own equals and hashCode consistent.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * All four fields are references, so each one is omitted from the JSON when null, and an instance
 * with nothing set serializes with no properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SignedExchangeInfo {
    private final Response outerResponse;
    private final SignedExchangeHeader header;
    private final SecurityDetails securityDetails;
    private final List<SignedExchangeError> errors;

    public static SignedExchangeInfoBuilder builder() {
        return new SignedExchangeInfoBuilder();
    }

    /**
     * The names line up positionally with the constructor parameters, which is how Jackson knows
     * which JSON property feeds which argument.
     */
    @ConstructorProperties({"outerResponse", "header", "securityDetails", "errors"})
    public SignedExchangeInfo(Response outerResponse, SignedExchangeHeader header, SecurityDetails securityDetails, List<SignedExchangeError> errors) {
        this.outerResponse = outerResponse;
        this.header = header;
        this.securityDetails = securityDetails;
        // All four values, including the errors list, are stored by reference without copying.
        this.errors = errors;
    }

    public Response getOuterResponse() {
        return this.outerResponse;
    }

    public SignedExchangeHeader getHeader() {
        return this.header;
    }

    public SecurityDetails getSecurityDetails() {
        return this.securityDetails;
    }

    public List<SignedExchangeError> getErrors() {
        return this.errors;
    }

    /**
     * The comparison stops at the first field that differs, in the order outerResponse, header,
     * securityDetails, errors. Each field treats two nulls as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignedExchangeInfo)) return false;
        final SignedExchangeInfo other = (SignedExchangeInfo) o;
        final Object this$outerResponse = this.getOuterResponse();
        final Object other$outerResponse = other.getOuterResponse();
        if (this$outerResponse == null ? other$outerResponse != null : !this$outerResponse.equals(other$outerResponse))
            return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$securityDetails = this.getSecurityDetails();
        final Object other$securityDetails = other.getSecurityDetails();
        if (this$securityDetails == null ? other$securityDetails != null : !this$securityDetails.equals(other$securityDetails))
            return false;
        final Object this$errors = this.getErrors();
        final Object other$errors = other.getErrors();
        // Errors are compared through List.equals, which is order-sensitive and calls
        // SignedExchangeError.equals on each pair.
        if (this$errors == null ? other$errors != null : !this$errors.equals(other$errors)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outerResponse = this.getOuterResponse();
        result = result * PRIME + ($outerResponse == null ? 43 : $outerResponse.hashCode());
        final Object $header = this.getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $securityDetails = this.getSecurityDetails();
        result = result * PRIME + ($securityDetails == null ? 43 : $securityDetails.hashCode());
        final Object $errors = this.getErrors();
        // Every null field adds 43 after multiplying by 59. With all four null: 102, 6061, 357642,
        // then 357642*59+43=21100921.
        result = result * PRIME + ($errors == null ? 43 : $errors.hashCode());
        return result;
    }

    public String toString() {
        // toString calls each nested toString, so the output includes the full header, its
        // signatures and every error.
        return "SignedExchangeInfo(outerResponse=" + this.getOuterResponse() + ", header=" + this.getHeader() + ", securityDetails=" + this.getSecurityDetails() + ", errors=" + this.getErrors() + ")";
    }

    public static class SignedExchangeInfoBuilder {
        private Response outerResponse;
        private SignedExchangeHeader header;
        private SecurityDetails securityDetails;
        private List<SignedExchangeError> errors;

        SignedExchangeInfoBuilder() {
        }

        public SignedExchangeInfoBuilder outerResponse(final Response outerResponse) {
            this.outerResponse = outerResponse;
            return this;
        }

        public SignedExchangeInfoBuilder header(final SignedExchangeHeader header) {
            this.header = header;
            return this;
        }

        public SignedExchangeInfoBuilder securityDetails(final SecurityDetails securityDetails) {
            this.securityDetails = securityDetails;
            return this;
        }

        public SignedExchangeInfoBuilder errors(final List<SignedExchangeError> errors) {
            this.errors = errors;
            return this;
        }

        /**
         * Any field never set is passed as null. build() can be called repeatedly, and each call
         * creates a new instance.
         */
        public SignedExchangeInfo build() {
            return new SignedExchangeInfo(outerResponse, header, securityDetails, errors);
        }

        public String toString() {
            return "SignedExchangeInfo.SignedExchangeInfoBuilder(outerResponse=" + this.outerResponse + ", header=" + this.header + ", securityDetails=" + this.securityDetails + ", errors=" + this.errors + ")";
        }
    }
}
