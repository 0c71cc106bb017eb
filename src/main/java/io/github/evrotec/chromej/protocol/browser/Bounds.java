package io.github.evrotec.chromej.protocol.browser;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Browser window bounds information.
 *
 */
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"left", "top",
    "width", "height", "windowState"})))
@JsonInclude(NON_NULL)
public final class Bounds {
  /**
   * The offset from the left edge of the screen to the window in pixels.
   * @return Value returned by {@link #getLeft}.
   */
  private final Integer left;

  /**
   * The offset from the top edge of the screen to the window in pixels.
   * @return Value returned by {@link #getTop}.
   */
  private final Integer top;

  /**
   * The window width in pixels.
   * @return Value returned by {@link #getWidth}.
   */
  private final Integer width;

  /**
   * The window height in pixels.
   * @return Value returned by {@link #getHeight}.
   */
  private final Integer height;

  /**
   * The window state.
   * @return Value returned by {@link #getWindowState}.
   */
  private final WindowState windowState;
}
