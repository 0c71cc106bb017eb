/*
 * Names a serializable ArrayList type whose elements are StringIndex values.
 */
package io.github.evrotec.chromej.protocol.domsnapshot;

import java.util.ArrayList;

public final class ArrayOfStrings extends ArrayList<StringIndex> {
  private static final long serialVersionUID = 1L;
}
