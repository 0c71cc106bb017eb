package io.github.evrotec.chromej.protocol.layertree;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * Provides the reasons why the given layer was composited.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompositingReasonsResponse {
    /**
     * A list of strings specifying reasons for the given layer to become composited.
     */
    List<String> compositingReasons;
}
