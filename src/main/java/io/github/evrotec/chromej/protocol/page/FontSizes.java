/*
 * Immutable pair of integer font sizes. Jackson binds it from JSON by name through the annotated
 * constructor, and the generated builder can assemble it in code.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * Both fields are primitives, so NON_NULL never drops them and a zero is still written out.
 */
@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties({"standard", "fixed"}))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class FontSizes {

    private final int standard;

    private final int fixed;

}
