/*
 * Holds one immutable explanation of a security state, created through the Lombok builder or the
 * all-args constructor. The names in ConstructorProperties let Jackson match JSON keys to
 * constructor parameters in the listed order, and NON_NULL drops any null field when the value is
 * written as JSON.
 */
package io.github.evrotec.chromej.protocol.security;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

@Builder
@Value
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({
        "securityState",
        "title",
        "summary",
        "description",
        "mixedContentType",
        "certificate",
        "recommendations"
})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SecurityStateExplanation {
    SecurityState securityState;
    String title;
    String summary;
    String description;
    MixedContentType mixedContentType;
    // A null list is left out of the serialized output, while an empty list is still written as
    // [].
    List<String> certificate;
    List<String> recommendations;
}
