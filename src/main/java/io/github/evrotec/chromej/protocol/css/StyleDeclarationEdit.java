/*
 * Immutable edit descriptor combining a style sheet id, a SourceRange and text, created via the
 * builder or Jackson's constructor binding.
 */
package io.github.evrotec.chromej.protocol.css;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * A descriptor of operation to mutate style declaration text.
 */
@Value
@Builder
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({
        "styleSheetId", "range", "text"
}))
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StyleDeclarationEdit {

    private StyleSheetId styleSheetId;

    private SourceRange range;

    // Null fields, this one included, are left out of serialized JSON.
    private String text;

}
