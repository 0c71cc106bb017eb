package io.github.evrotec.chromej.protocol.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 *
 * <p>Gets supported tracing categories.</p>
 */
@Builder
@Getter
@ToString
@EqualsAndHashCode
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"categories"})))
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class GetCategoriesResponse {
  /**
   * A list of supported tracing categories.
   */
  private final List<String> categories;
}
