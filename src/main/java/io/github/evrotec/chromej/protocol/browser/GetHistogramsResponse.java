package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Response to Browser.getHistograms.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"histograms"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetHistogramsResponse {
    /**
     * Histograms.
     */
    private List<Histogram> histograms;
}
