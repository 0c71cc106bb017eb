/*
 * Reply wrapper that Jackson fills from a single cookies property through the one-argument
 * annotated constructor.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.Cookie;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties("cookies"))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class GetCookiesResponse {

    /**
     * A null list is omitted on output, but an empty list is still written.
     */
    private final List<Cookie> cookies;

}
