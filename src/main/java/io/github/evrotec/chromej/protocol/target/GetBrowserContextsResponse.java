/*
 * Immutable reply listing browser context identifiers; a null list is omitted from the JSON, but
 * an empty list is still written.
 */
package io.github.evrotec.chromej.protocol.target;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetBrowserContextsResponse {

    List<BrowserContextID> browserContextIds;
}
