package io.github.evrotec.chromej.protocol.browser;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Chrome histogram.
 */
@lombok.Value
@lombok.Builder
@lombok.AllArgsConstructor(
        onConstructor_ = @ConstructorProperties({"name", "sum", "count", "buckets"})
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Histogram {
    /**
     * Name.
     */
    private String name;

    /**
     * Sum of sample values.
     */
    private int sum;

    /**
     * Total number of samples.
     */
    private int count;

    /**
     * Buckets.
     */
    private List<Bucket> buckets;
}
