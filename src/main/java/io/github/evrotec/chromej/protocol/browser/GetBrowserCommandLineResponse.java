package io.github.evrotec.chromej.protocol.browser;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * getBrowserCommandLine response.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"arguments"
})))
@JsonInclude(NON_NULL)
public final class GetBrowserCommandLineResponse {
  /**
   * Commandline parameters
   * @return Value returned by {@link #getArguments}.
   */
  private final List<String> arguments;
}
