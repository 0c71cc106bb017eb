package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.LoaderId;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Information about the Frame on the page.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Frame {
    /**
     * Frame unique identifier.
     */
    FrameId id;
    /**
     * Parent frame identifier.
     */
    FrameId parentId;
    /**
     * Identifier of the loader associated with this frame.
     */
    LoaderId loaderId;
    /**
     * Frame's name as specified in the tag.
     */
    String name;
    /**
     * Frame document's URL without fragment.
     */
    String url;
    /**
     * Frame document's URL fragment including the '#'.
     */
    String urlFragment;
    /**
     * Frame document's registered domain, taking the public suffixes list into account.
     * Extracted from the Frame's url.
     * Example URLs: http://www.google.com/file.html -> "google.com"
     *               http://a.b.co.uk/file.html      -> "b.co.uk"
     */
    String domainAndRegistry;
    /**
     * Frame document's security origin.
     */
    String securityOrigin;
    /**
     * Frame document's mimeType as determined by the browser.
     */
    String mimeType;
    /**
     * If the frame failed to load, this contains the URL that could not be loaded. Note that unlike url above, this URL may contain a fragment.
     */
    String unreachableUrl;
    /**
     * Indicates whether the main document is a secure context and explains why that is the case.
     */
    String secureContextType;
    /**
     * Indicates whether this is a cross origin isolated context.
     */
    String crossOriginIsolatedContextType;
    /**
     * Indicated which gated APIs / features are available.
     */
    List<String> gatedAPIFeatures;
}
