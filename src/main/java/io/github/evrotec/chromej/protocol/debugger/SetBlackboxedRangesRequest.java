/*
 * Immutable parameters for setBlackboxedRanges: a script id plus a list of positions. Lombok adds
 * the builder, equals, hashCode and toString, the constructor properties let Jackson bind JSON
 * fields by name, and null fields are left out when serialized.
 */
package io.github.evrotec.chromej.protocol.debugger;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.runtime.ScriptId;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Parameters for <code>setBlackboxedRanges</code>.
 */
@JsonInclude(NON_NULL)
@EqualsAndHashCode
@ToString
public final class SetBlackboxedRangesRequest {

  /**
   * Id of the script.
   */
  private final ScriptId scriptId;
  /**
   * Positions within the script identified by scriptId.
   */
  private final List<ScriptPosition> positions;

  /**
   * Constructs an instance.
   */
  @Builder
  @ConstructorProperties({"scriptId", "positions"})
  public SetBlackboxedRangesRequest(ScriptId scriptId, List<ScriptPosition> positions) {
    this.scriptId = scriptId;
    // The caller's list is stored by reference, not copied, so later changes to it show through
    // here.
    this.positions = positions;
  }

  /**
   * Id of the script.
   */
  public ScriptId getScriptId() {
    return scriptId;
  }

  /**
   * Returns that same list reference, so callers can alter this request's positions through it.
   */
  public List<ScriptPosition> getPositions() {
    return positions;
  }
}
