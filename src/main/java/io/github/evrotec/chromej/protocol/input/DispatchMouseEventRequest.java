/*
 * Immutable carrier for one mouse event's eleven parameters, filled in through the nested builder
 * and read back through getters. The class-level NON_NULL rule makes Jackson drop only the
 * reference fields that are null (type, timestamp, button, pointerType). The seven numeric fields
 * are primitives, so they are always written, as 0 or 0.0 when never set. equals and hashCode
 * cover all eleven fields in the same order, so two requests built from the same values compare
 * equal and hash alike. The constructor's property names also let Jackson rebuild an instance from
 * JSON.
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Request message for {@code Input.dispatchMouseEvent} method.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class DispatchMouseEventRequest {
	/**
	 * All fields are final and assigned only in the constructor, so they cannot be reassigned
	 * after build(). The four reference-typed fields may be null; the primitive ones cannot.
	 */
	private final DispatchMouseEventRequestType type;
	private final double x;
	private final double y;
	private final int modifiers;
	private final TimeSinceEpoch timestamp;
	private final DispatchMouseEventRequestButton button;
	private final int buttons;
	private final int clickCount;
	private final double deltaX;
	private final double deltaY;
	private final DispatchMouseEventRequestPointerType pointerType;

	/**
	 * Each call returns a fresh builder with every field at its Java default (null, 0 or 0.0), so
	 * callers never share builder state.
	 */
	public static DispatchMouseEventRequestBuilder builder() {
		return new DispatchMouseEventRequestBuilder();
	}

	/**
	 * These names match the constructor parameters one to one and in order, and Jackson uses them
	 * to map JSON properties to arguments, so renaming or reordering a parameter needs the same
	 * change here.
	 */
	@ConstructorProperties({
			"type",
			"x",
			"y",
			"modifiers",
			"timestamp",
			"button",
			"buttons",
			"clickCount",
			"deltaX",
			"deltaY",
			"pointerType"
	})
	public DispatchMouseEventRequest(DispatchMouseEventRequestType type,
									 double x,
									 double y,
									 int modifiers,
									 TimeSinceEpoch timestamp,
									 DispatchMouseEventRequestButton button,
									 int buttons,
									 int clickCount,
									 double deltaX,
									 double deltaY,
									 DispatchMouseEventRequestPointerType pointerType) {
		// Values are stored exactly as passed, with no null or range check, so a null type or a
		// negative clickCount is kept as is.
		this.type = type;
		this.x = x;
		this.y = y;
		this.modifiers = modifiers;
		this.timestamp = timestamp;
		this.button = button;
		this.buttons = buttons;
		this.clickCount = clickCount;
		this.deltaX = deltaX;
		this.deltaY = deltaY;
		this.pointerType = pointerType;
	}

	public DispatchMouseEventRequestType getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public int getModifiers() {
		return modifiers;
	}

	public TimeSinceEpoch getTimestamp() {
		return timestamp;
	}

	public DispatchMouseEventRequestButton getButton() {
		return button;
	}

	public int getButtons() {
		return buttons;
	}

	public int getClickCount() {
		return clickCount;
	}

	public double getDeltaX() {
		return deltaX;
	}

	public double getDeltaY() {
		return deltaY;
	}

	public DispatchMouseEventRequestPointerType getPointerType() {
		return pointerType;
	}

	/**
	 * Checks identity first, then type; the instanceof test also rejects null. Fields are then
	 * compared in declaration order and the first difference returns false.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DispatchMouseEventRequest)) return false;
		final DispatchMouseEventRequest other = (DispatchMouseEventRequest) o;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		// Double.compare rather than == keeps equals consistent with hashCode. Two NaN coordinates
		// count as equal, while 0.0 and -0.0 count as different, just as their doubleToLongBits
		// values differ.
		if (Double.compare(this.getX(), other.getX()) != 0) return false;
		if (Double.compare(this.getY(), other.getY()) != 0) return false;
		if (this.getModifiers() != other.getModifiers()) return false;
		final Object this$timestamp = this.getTimestamp();
		final Object other$timestamp = other.getTimestamp();
		if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp)) return false;
		final Object this$button = this.getButton();
		final Object other$button = other.getButton();
		if (this$button == null ? other$button != null : !this$button.equals(other$button)) return false;
		if (this.getButtons() != other.getButtons()) return false;
		if (this.getClickCount() != other.getClickCount()) return false;
		if (Double.compare(this.getDeltaX(), other.getDeltaX()) != 0) return false;
		if (Double.compare(this.getDeltaY(), other.getDeltaY()) != 0) return false;
		final Object this$pointerType = this.getPointerType();
		final Object other$pointerType = other.getPointerType();
		if (this$pointerType == null ? other$pointerType != null : !this$pointerType.equals(other$pointerType))
			return false;
		return true;
	}

	/**
	 * Starts at 1 and, for each field in declaration order, multiplies the running value by 59 and
	 * adds that field's hash; int overflow simply wraps around.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $type = this.getType();
		// A null reference field adds the constant 43 instead of being skipped. With type null the
		// running value becomes 1*59+43 = 102.
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final long $x = Double.doubleToLongBits(this.getX());
		// Folds the double's 64 bits into an int by XORing the upper and lower halves. x = 0.0
		// adds 0, giving 102*59 = 6018 when type is null; x = 1.0 has bits 0x3FF0000000000000 and
		// adds 0x3FF00000.
		result = result * PRIME + (int) ($x >>> 32 ^ $x);
		final long $y = Double.doubleToLongBits(this.getY());
		result = result * PRIME + (int) ($y >>> 32 ^ $y);
		result = result * PRIME + this.getModifiers();
		final Object $timestamp = this.getTimestamp();
		result = result * PRIME + ($timestamp == null ? 43 : $timestamp.hashCode());
		final Object $button = this.getButton();
		result = result * PRIME + ($button == null ? 43 : $button.hashCode());
		result = result * PRIME + this.getButtons();
		result = result * PRIME + this.getClickCount();
		final long $deltaX = Double.doubleToLongBits(this.getDeltaX());
		result = result * PRIME + (int) ($deltaX >>> 32 ^ $deltaX);
		final long $deltaY = Double.doubleToLongBits(this.getDeltaY());
		result = result * PRIME + (int) ($deltaY >>> 32 ^ $deltaY);
		final Object $pointerType = this.getPointerType();
		result = result * PRIME + ($pointerType == null ? 43 : $pointerType.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order, with nulls shown as "null". The result is a readable
	 * dump, not the JSON form of the request.
	 */
	public String toString() {
		return "DispatchMouseEventRequest(type=" + this.getType() + ", x=" + this.getX() + ", y=" + this.getY() + ", modifiers=" + this.getModifiers() + ", timestamp=" + this.getTimestamp() + ", button=" + this.getButton() + ", buttons=" + this.getButtons() + ", clickCount=" + this.getClickCount() + ", deltaX=" + this.getDeltaX() + ", deltaY=" + this.getDeltaY() + ", pointerType=" + this.getPointerType() + ")";
	}

	/**
	 * Mutable staging area: each setter overwrites one field and returns the same builder, so
	 * calls can be chained. Fields never set keep their Java defaults, and build() passes those on
	 * unchanged.
	 */
	public static class DispatchMouseEventRequestBuilder {
		private DispatchMouseEventRequestType type;
		private double x;
		private double y;
		private int modifiers;
		private TimeSinceEpoch timestamp;
		private DispatchMouseEventRequestButton button;
		private int buttons;
		private int clickCount;
		private double deltaX;
		private double deltaY;
		private DispatchMouseEventRequestPointerType pointerType;

		/**
		 * The constructor is package-private, so code outside this package gets a builder only
		 * through DispatchMouseEventRequest.builder().
		 */
		DispatchMouseEventRequestBuilder() {
		}

		public DispatchMouseEventRequestBuilder type(DispatchMouseEventRequestType type) {
			this.type = type;
			return this;
		}

		public DispatchMouseEventRequestBuilder x(double x) {
			this.x = x;
			return this;
		}

		public DispatchMouseEventRequestBuilder y(double y) {
			this.y = y;
			return this;
		}

		public DispatchMouseEventRequestBuilder modifiers(int modifiers) {
			this.modifiers = modifiers;
			return this;
		}

		public DispatchMouseEventRequestBuilder timestamp(TimeSinceEpoch timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		public DispatchMouseEventRequestBuilder button(DispatchMouseEventRequestButton button) {
			this.button = button;
			return this;
		}

		public DispatchMouseEventRequestBuilder buttons(int buttons) {
			this.buttons = buttons;
			return this;
		}

		public DispatchMouseEventRequestBuilder clickCount(int clickCount) {
			this.clickCount = clickCount;
			return this;
		}

		public DispatchMouseEventRequestBuilder deltaX(double deltaX) {
			this.deltaX = deltaX;
			return this;
		}

		public DispatchMouseEventRequestBuilder deltaY(double deltaY) {
			this.deltaY = deltaY;
			return this;
		}

		public DispatchMouseEventRequestBuilder pointerType(DispatchMouseEventRequestPointerType pointerType) {
			this.pointerType = pointerType;
			return this;
		}

		/**
		 * Each call copies the current values into a new request. Setters called afterwards affect
		 * only later builds, never requests already built.
		 */
		public DispatchMouseEventRequest build() {
			return new DispatchMouseEventRequest(type, x, y, modifiers, timestamp, button, buttons, clickCount, deltaX, deltaY, pointerType);
		}

		/**
		 * Shows the builder's current, possibly incomplete, state in the same field order as the
		 * request's toString.
		 */
		public String toString() {
			return "DispatchMouseEventRequest.DispatchMouseEventRequestBuilder(type=" + this.type + ", x=" + this.x + ", y=" + this.y + ", modifiers=" + this.modifiers + ", timestamp=" + this.timestamp + ", button=" + this.button + ", buttons=" + this.buttons + ", clickCount=" + this.clickCount + ", deltaX=" + this.deltaX + ", deltaY=" + this.deltaY + ", pointerType=" + this.pointerType + ")";
		}
	}
}
