package io.github.evrotec.chromej.protocol.security;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The five flags are primitives, so NON_NULL never drops them and each one is written even when
 * false. A builder that never sets a flag leaves it false. The two SecurityState fields are left
 * out of the JSON when null.
 */
@AllArgsConstructor
@Getter
@ToString
@EqualsAndHashCode
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class InsecureContentStatus {
    /**
     * True if the page was loaded over HTTPS and ran mixed (HTTP) content such as scripts.
     */
    private final boolean ranMixedContent;
    /**
     * True if the page was loaded over HTTPS and displayed mixed (HTTP) content such as images.
     */
    private final boolean displayedMixedContent;
    /**
     * True if the page was loaded over HTTPS and contained a form targeting an insecure url.
     */
    private final boolean containedMixedForm;
    /**
     * True if the page was loaded over HTTPS without certificate errors, and ran content such as
     * scripts that were loaded with certificate errors.
     */
    private final boolean ranContentWithCertErrors;
    /**
     * True if the page was loaded over HTTPS without certificate errors, and displayed content such
     * as images that were loaded with certificate errors.
     */
    private final boolean displayedContentWithCertErrors;
    /**
     * Security state representing a page that ran mixed content. However, this content may have
     * been loaded over https.
     */
    private final SecurityState ranInsecureContentStyle;
    /**
     * Security state representing a page that displayed mixed content.
     */
    private final SecurityState displayedInsecureContentStyle;
}
