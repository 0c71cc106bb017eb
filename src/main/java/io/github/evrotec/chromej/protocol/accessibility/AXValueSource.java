/*
 * Immutable record of one source of an accessibility value: its type and value, plus optional
 * attribute and native-source details, each carrying its own AXValue. Instances come from the
 * Lombok builder or from Jackson through the annotated constructor, and null references are
 * omitted when the object is written.
 */
package io.github.evrotec.chromej.protocol.accessibility;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class AXValueSource {

  private final AXValueSourceType type;

  private final AXValue value;

  private final String attribute;

  private final AXValue attributeValue;

  /**
   * This is a primitive, so NON_NULL never drops it: it is always written, and it reads as false
   * when the JSON lacks it.
   */
  private final boolean superseded;

  private final AXValueNativeSourceType nativeSource;

  private final AXValue nativeSourceValue;

  /**
   * This behaves like superseded: it is always serialized and defaults to false when absent.
   */
  private final boolean invalid;

  private final String invalidReason;

  @ConstructorProperties({"type", "value", "attribute", "attributeValue", "superseded", "nativeSource", "nativeSourceValue", "invalid", "invalidReason"})
  public AXValueSource(final AXValueSourceType type, final AXValue value, final String attribute, final AXValue attributeValue, final boolean superseded, final AXValueNativeSourceType nativeSource, final AXValue nativeSourceValue, final boolean invalid, final String invalidReason) {
    this.type = type;
    this.value = value;
    this.attribute = attribute;
    this.attributeValue = attributeValue;
    this.superseded = superseded;
    this.nativeSource = nativeSource;
    this.nativeSourceValue = nativeSourceValue;
    this.invalid = invalid;
    this.invalidReason = invalidReason;
  }
}
