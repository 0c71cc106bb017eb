/*
 * Reply wrapper holding the root FrameTree, from which the whole frame hierarchy hangs through its
 * nested child lists.
 */
package io.github.evrotec.chromej.protocol.page;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor(onConstructor_ = @ConstructorProperties("frameTree"))
@Builder
@Data
@JsonInclude(NON_NULL)
public final class GetFrameTreeResponse {

    private final FrameTree frameTree;

}
