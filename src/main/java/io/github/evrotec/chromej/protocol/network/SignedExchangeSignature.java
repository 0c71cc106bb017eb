/*
 * Records one signature entry as six strings, two ints and a list of certificate strings, held as
 * an immutable value. Instances come from the builder or from Jackson through the annotated
 * nine-argument constructor. equals and hashCode cover every field in declaration order. This is
 * how SignedExchangeHeader, which holds a list of these, compares its signatures element by
 * element. toString prints every field, including signature and certificates, in full.
 */
package io.github.evrotec.chromej.protocol.network;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * date and expires are primitive ints and are written even when 0. The six strings and the
 * certificates list are dropped from the JSON whenever they are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SignedExchangeSignature {
    private final String label;
    private final String signature;
    private final String integrity;
    private final String certUrl;
    private final String certSha256;
    private final String validityUrl;
    private final int date;
    private final int expires;
    private final List<String> certificates;

    public static SignedExchangeSignatureBuilder builder() {
        return new SignedExchangeSignatureBuilder();
    }

    /**
     * The nine names must stay in the exact order of the constructor parameters. Because the six
     * strings share a type, as do the two ints, a reordering would still compile but would bind
     * JSON values to the wrong fields.
     */
    @ConstructorProperties({"label", "signature", "integrity", "certUrl", "certSha256", "validityUrl", "date", "expires", "certificates"})
    public SignedExchangeSignature(String label, String signature, String integrity, String certUrl, String certSha256, String validityUrl, int date, int expires, List<String> certificates) {
        this.label = label;
        this.signature = signature;
        this.integrity = integrity;
        this.certUrl = certUrl;
        this.certSha256 = certSha256;
        this.validityUrl = validityUrl;
        this.date = date;
        this.expires = expires;
        // certificates is kept by reference, so later changes to the caller's list show through
        // getCertificates(), equals and hashCode.
        this.certificates = certificates;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getIntegrity() {
        return this.integrity;
    }

    public String getCertUrl() {
        return this.certUrl;
    }

    public String getCertSha256() {
        return this.certSha256;
    }

    public String getValidityUrl() {
        return this.validityUrl;
    }

    public int getDate() {
        return this.date;
    }

    public int getExpires() {
        return this.expires;
    }

    public List<String> getCertificates() {
        return this.certificates;
    }

    /**
     * The fields are checked in declaration order: the six strings null-safely, then date and
     * expires by value, then certificates. The method returns false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignedExchangeSignature)) return false;
        final SignedExchangeSignature other = (SignedExchangeSignature) o;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$signature = this.getSignature();
        final Object other$signature = other.getSignature();
        if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature)) return false;
        final Object this$integrity = this.getIntegrity();
        final Object other$integrity = other.getIntegrity();
        if (this$integrity == null ? other$integrity != null : !this$integrity.equals(other$integrity)) return false;
        final Object this$certUrl = this.getCertUrl();
        final Object other$certUrl = other.getCertUrl();
        if (this$certUrl == null ? other$certUrl != null : !this$certUrl.equals(other$certUrl)) return false;
        final Object this$certSha256 = this.getCertSha256();
        final Object other$certSha256 = other.getCertSha256();
        if (this$certSha256 == null ? other$certSha256 != null : !this$certSha256.equals(other$certSha256))
            return false;
        final Object this$validityUrl = this.getValidityUrl();
        final Object other$validityUrl = other.getValidityUrl();
        if (this$validityUrl == null ? other$validityUrl != null : !this$validityUrl.equals(other$validityUrl))
            return false;
        if (this.getDate() != other.getDate()) return false;
        if (this.getExpires() != other.getExpires()) return false;
        final Object this$certificates = this.getCertificates();
        final Object other$certificates = other.getCertificates();
        if (this$certificates == null ? other$certificates != null : !this$certificates.equals(other$certificates))
            return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $signature = this.getSignature();
        result = result * PRIME + ($signature == null ? 43 : $signature.hashCode());
        final Object $integrity = this.getIntegrity();
        result = result * PRIME + ($integrity == null ? 43 : $integrity.hashCode());
        final Object $certUrl = this.getCertUrl();
        result = result * PRIME + ($certUrl == null ? 43 : $certUrl.hashCode());
        final Object $certSha256 = this.getCertSha256();
        result = result * PRIME + ($certSha256 == null ? 43 : $certSha256.hashCode());
        final Object $validityUrl = this.getValidityUrl();
        result = result * PRIME + ($validityUrl == null ? 43 : $validityUrl.hashCode());
        result = result * PRIME + this.getDate();
        result = result * PRIME + this.getExpires();
        final Object $certificates = this.getCertificates();
        // Nine steps of result*59 plus the field's contribution, where a null adds 43 and the ints
        // are added as they are. The product exceeds int range after a few steps and wraps without
        // error, which is harmless because only consistency with equals matters. With label and
        // signature both null, the first two steps give 102 and then 6061.
        result = result * PRIME + ($certificates == null ? 43 : $certificates.hashCode());
        return result;
    }

    public String toString() {
        return "SignedExchangeSignature(label=" + this.getLabel() + ", signature=" + this.getSignature() + ", integrity=" + this.getIntegrity() + ", certUrl=" + this.getCertUrl() + ", certSha256=" + this.getCertSha256() + ", validityUrl=" + this.getValidityUrl() + ", date=" + this.getDate() + ", expires=" + this.getExpires() + ", certificates=" + this.getCertificates() + ")";
    }

    /**
     * The builder holds mutable copies of all nine values until build() is called. The int fields
     * default to 0 and the others to null.
     */
    public static class SignedExchangeSignatureBuilder {
        private String label;
        private String signature;
        private String integrity;
        private String certUrl;
        private String certSha256;
        private String validityUrl;
        private int date;
        private int expires;
        private List<String> certificates;

        /**
         * Package-private, so code outside the package gets the builder through builder().
         */
        SignedExchangeSignatureBuilder() {
        }

        public SignedExchangeSignatureBuilder label(final String label) {
            this.label = label;
            return this;
        }

        public SignedExchangeSignatureBuilder signature(final String signature) {
            this.signature = signature;
            return this;
        }

        public SignedExchangeSignatureBuilder integrity(final String integrity) {
            this.integrity = integrity;
            return this;
        }

        public SignedExchangeSignatureBuilder certUrl(final String certUrl) {
            this.certUrl = certUrl;
            return this;
        }

        public SignedExchangeSignatureBuilder certSha256(final String certSha256) {
            this.certSha256 = certSha256;
            return this;
        }

        public SignedExchangeSignatureBuilder validityUrl(final String validityUrl) {
            this.validityUrl = validityUrl;
            return this;
        }

        public SignedExchangeSignatureBuilder date(final int date) {
            this.date = date;
            return this;
        }

        public SignedExchangeSignatureBuilder expires(final int expires) {
            this.expires = expires;
            return this;
        }

        public SignedExchangeSignatureBuilder certificates(final List<String> certificates) {
            this.certificates = certificates;
            return this;
        }

        public SignedExchangeSignature build() {
            // The arguments are passed in the constructor's parameter order. Swapping date and
            // expires, or any two of the strings, would compile and silently store the values in
            // the wrong fields.
            return new SignedExchangeSignature(label, signature, integrity, certUrl, certSha256, validityUrl, date, expires, certificates);
        }

        public String toString() {
            // The builder's toString reads its own fields directly and shows the values as they
            // currently stand, whether or not they have been set.
            return "SignedExchangeSignature.SignedExchangeSignatureBuilder(label=" + this.label + ", signature=" + this.signature + ", integrity=" + this.integrity + ", certUrl=" + this.certUrl + ", certSha256=" + this.certSha256 + ", validityUrl=" + this.validityUrl + ", date=" + this.date + ", expires=" + this.expires + ", certificates=" + this.certificates + ")";
        }
    }
}
