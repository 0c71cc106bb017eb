package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Parameters of {@code Page.deleteCookie}: Deletes browser cookie with given name, domain and path.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeleteCookieRequest {
    /**
     * Name of the cookie to remove.
     */
    String cookieName;
    /**
     * URL to match cooke domain and path.
     */
    String url;
}
