/*
 * Holds the result of getSamplingProfile in one immutable field, which Jackson fills through the
 * annotated constructor and leaves out of the JSON when null.
 */
package io.github.evrotec.chromej.protocol.memory;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

/**
 * Native memory allocations profile collected since the last startSampling call.
 */
@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetSamplingProfileResponse {
    private final SamplingProfile profile;

    /**
     * Binds the JSON key profile to the constructor parameter, since the class has no no-arg
     * constructor.
     */
    @ConstructorProperties("profile")
    public GetSamplingProfileResponse(SamplingProfile profile) {
        this.profile = profile;
    }
}
