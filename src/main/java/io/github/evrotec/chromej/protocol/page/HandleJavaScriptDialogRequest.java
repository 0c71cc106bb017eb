package io.github.evrotec.chromej.protocol.page;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;

/**
 * @param accept Whether to accept or dismiss the dialog.
 * @param promptText The text to enter into the dialog prompt before accepting. Used only if this is a prompt
 *     dialog.
 */
@Value
@Builder
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HandleJavaScriptDialogRequest {

  /**
   * Primitive, so it is always sent; a builder left unset sends false and dismisses the dialog.
   */
  boolean accept;
  String promptText;

}
