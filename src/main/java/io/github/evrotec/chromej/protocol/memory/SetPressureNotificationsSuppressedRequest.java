/*
 * Request body carrying a single flag; since the field is a primitive boolean, NON_NULL never
 * drops it and false is written as well.
 */
package io.github.evrotec.chromej.protocol.memory;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class SetPressureNotificationsSuppressedRequest {
    private final boolean suppressed;

    @ConstructorProperties("suppressed")
    public SetPressureNotificationsSuppressedRequest(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
