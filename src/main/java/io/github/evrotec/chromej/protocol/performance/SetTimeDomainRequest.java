/*
 * Carries the single time-domain choice sent with a setTimeDomain call. The class annotation makes
 * Jackson drop timeDomain from the JSON when it is null. Instances come from the annotated
 * constructor, which also lets Jackson bind the timeDomain property, or from
 * builder().timeDomain(...).build(). equals and hashCode depend only on that one field.
 */
package io.github.evrotec.chromej.protocol.performance;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Sets time domain to use for collecting and reporting duration metrics.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetTimeDomainRequest {

    /**
     * Time domain
     *
     * @see SetTimeDomainRequestTimeDomain
     */
    private final SetTimeDomainRequestTimeDomain timeDomain;

    public static SetTimeDomainRequestBuilder builder() {
        return new SetTimeDomainRequestBuilder();
    }

    @ConstructorProperties({"timeDomain"})
    public SetTimeDomainRequest(SetTimeDomainRequestTimeDomain timeDomain) {
        this.timeDomain = timeDomain;
    }

    /**
     * Time domain
     *
     * @see SetTimeDomainRequestTimeDomain
     */
    public SetTimeDomainRequestTimeDomain getTimeDomain() {
        return timeDomain;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetTimeDomainRequest)) return false;
        SetTimeDomainRequest other = (SetTimeDomainRequest) o;
        Object this$timeDomain = this.getTimeDomain();
        Object other$timeDomain = other.getTimeDomain();
        // Null-safe: two requests with no time domain are equal. Otherwise the enum's equals,
        // which is identity, decides.
        if (this$timeDomain == null ? other$timeDomain != null : !this$timeDomain.equals(other$timeDomain))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $timeDomain = this.getTimeDomain();
        // Null gives 1*59+43 = 102. A set value adds its enum hashCode, which is identity-based,
        // so the hash may differ between JVM runs.
        result = result * PRIME + ($timeDomain == null ? 43 : $timeDomain.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SetTimeDomainRequest(timeDomain=" + this.getTimeDomain() + ")";
    }

    public static class SetTimeDomainRequestBuilder {
        private SetTimeDomainRequestTimeDomain timeDomain;

        SetTimeDomainRequestBuilder() {
        }

        /**
         * Time domain
         *
         * @see SetTimeDomainRequestTimeDomain
         */
        public SetTimeDomainRequestBuilder timeDomain(SetTimeDomainRequestTimeDomain timeDomain) {
            this.timeDomain = timeDomain;
            return this;
        }

        /**
         * If timeDomain was never set, the request is built with null, which the NON_NULL rule
         * leaves out of the serialized form.
         */
        public SetTimeDomainRequest build() {
            return new SetTimeDomainRequest(timeDomain);
        }

        @Override
        public String toString() {
            return "SetTimeDomainRequest.SetTimeDomainRequestBuilder(timeDomain=" + this.timeDomain + ")";
        }
    }
}
