/*
 * Navigation history reply: an ordered list of entries plus an index into it, bound by name
 * through the annotated constructor.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties({"currentIndex", "entries"}))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class GetNavigationHistoryResponse {

    // It is a primitive, so NON_NULL never drops it and 0 is written like any other value.
    private final int currentIndex;
    private final List<NavigationEntry> entries;

}
