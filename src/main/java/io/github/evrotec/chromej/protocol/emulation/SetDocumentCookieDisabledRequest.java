package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Request class for the "Emulation.setDocumentCookieDisabled" protocol method.
 * <p>
 * Disables document.cookie API for the page. Note, this has no effect on cookies set in the
 * response headers, or on the Cookies Protocol.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Value
@Builder
@AllArgsConstructor
public class SetDocumentCookieDisabledRequest {

    /**
     * Whether document.cookie API should be disabled.
     */
    private final boolean disabled;

}
