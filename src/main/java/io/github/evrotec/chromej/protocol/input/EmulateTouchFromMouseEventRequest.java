/*
 * Immutable holder for the nine parameters of one emulateTouchFromMouseEvent request, assembled
 * through the nested builder and serialized by Jackson. NON_NULL omits only type, button and
 * timestamp when they are null. x, y, deltaX, deltaY, modifiers and clickCount are primitives, so
 * they always appear, as zero if never set. Unlike DispatchMouseEventRequest, this class holds x
 * and y as ints. equals, hashCode and toString walk all nine fields in declaration order.
 */
package io.github.evrotec.chromej.protocol.input;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.beans.ConstructorProperties;

/**
 * Request message for {@code Input.emulateTouchFromMouseEvent} method.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class EmulateTouchFromMouseEventRequest {
	/**
	 * Fields are final and set only by the constructor; only the three reference-typed fields can
	 * hold null.
	 */
	private final EmulateTouchFromMouseEventRequestType type;
	/**
	 * Coordinates are whole numbers here. A fractional position such as 10.7 must be converted by
	 * the caller before x(int) accepts it, because Java does not narrow a double to an int
	 * implicitly.
	 */
	private final int x;
	private final int y;
	private final EmulateTouchFromMouseEventRequestButton button;
	private final TimeSinceEpoch timestamp;
	private final double deltaX;
	private final double deltaY;
	private final int modifiers;
	private final int clickCount;

	/**
	 * Returns a new builder each time, with every field at null or zero.
	 */
	public static EmulateTouchFromMouseEventRequestBuilder builder() {
		return new EmulateTouchFromMouseEventRequestBuilder();
	}

	/**
	 * These names must stay in the same order as the constructor parameters, because Jackson pairs
	 * JSON properties with arguments through them.
	 */
	@ConstructorProperties({
			"type",
			"x",
			"y",
			"button",
			"timestamp",
			"deltaX",
			"deltaY",
			"modifiers",
			"clickCount"
	})
	public EmulateTouchFromMouseEventRequest(EmulateTouchFromMouseEventRequestType type,
											 int x,
											 int y,
											 EmulateTouchFromMouseEventRequestButton button,
											 TimeSinceEpoch timestamp,
											 double deltaX,
											 double deltaY,
											 int modifiers,
											 int clickCount) {
		// Arguments are stored without any null or range check.
		this.type = type;
		this.x = x;
		this.y = y;
		this.button = button;
		this.timestamp = timestamp;
		this.deltaX = deltaX;
		this.deltaY = deltaY;
		this.modifiers = modifiers;
		this.clickCount = clickCount;
	}

	public EmulateTouchFromMouseEventRequestType getType() {
		return type;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public EmulateTouchFromMouseEventRequestButton getButton() {
		return button;
	}

	public TimeSinceEpoch getTimestamp() {
		return timestamp;
	}

	public double getDeltaX() {
		return deltaX;
	}

	public double getDeltaY() {
		return deltaY;
	}

	public int getModifiers() {
		return modifiers;
	}

	public int getClickCount() {
		return clickCount;
	}

	/**
	 * Checks identity, then type (instanceof also rejects null), then the nine fields in order,
	 * stopping at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EmulateTouchFromMouseEventRequest)) return false;
		final EmulateTouchFromMouseEventRequest other = (EmulateTouchFromMouseEventRequest) o;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		// The int fields compare with != directly. Only deltaX and deltaY below need
		// Double.compare.
		if (this.getX() != other.getX()) return false;
		if (this.getY() != other.getY()) return false;
		final Object this$button = this.getButton();
		final Object other$button = other.getButton();
		if (this$button == null ? other$button != null : !this$button.equals(other$button)) return false;
		final Object this$timestamp = this.getTimestamp();
		final Object other$timestamp = other.getTimestamp();
		if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp)) return false;
		// Double.compare makes two NaN deltas equal and keeps 0.0 distinct from -0.0, matching how
		// hashCode treats their bit patterns.
		if (Double.compare(this.getDeltaX(), other.getDeltaX()) != 0) return false;
		if (Double.compare(this.getDeltaY(), other.getDeltaY()) != 0) return false;
		if (this.getModifiers() != other.getModifiers()) return false;
		if (this.getClickCount() != other.getClickCount()) return false;
		return true;
	}

	/**
	 * Same scheme as the other request classes: a running value starting at 1, multiplied by 59
	 * per field, with 43 for a null reference.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		// An int field enters the hash as its own value. With type null and x = 5, the running
		// value goes 1, then 102, then 102*59+5 = 6023.
		result = result * PRIME + this.getX();
		result = result * PRIME + this.getY();
		final Object $button = this.getButton();
		result = result * PRIME + ($button == null ? 43 : $button.hashCode());
		final Object $timestamp = this.getTimestamp();
		result = result * PRIME + ($timestamp == null ? 43 : $timestamp.hashCode());
		// The double's 64 bits are reduced to an int by XORing the high and low halves, so 0.0
		// adds 0.
		final long $deltaX = Double.doubleToLongBits(this.getDeltaX());
		result = result * PRIME + (int) ($deltaX >>> 32 ^ $deltaX);
		final long $deltaY = Double.doubleToLongBits(this.getDeltaY());
		result = result * PRIME + (int) ($deltaY >>> 32 ^ $deltaY);
		result = result * PRIME + this.getModifiers();
		result = result * PRIME + this.getClickCount();
		return result;
	}

	public String toString() {
		return "EmulateTouchFromMouseEventRequest(type=" + this.getType() + ", x=" + this.getX() + ", y=" + this.getY() + ", button=" + this.getButton() + ", timestamp=" + this.getTimestamp() + ", deltaX=" + this.getDeltaX() + ", deltaY=" + this.getDeltaY() + ", modifiers=" + this.getModifiers() + ", clickCount=" + this.getClickCount() + ")";
	}

	/**
	 * Mutable and chainable: each setter replaces one value and returns this builder. Values never
	 * set stay at their defaults when build() is called.
	 */
	public static class EmulateTouchFromMouseEventRequestBuilder {
		private EmulateTouchFromMouseEventRequestType type;
		private int x;
		private int y;
		private EmulateTouchFromMouseEventRequestButton button;
		private TimeSinceEpoch timestamp;
		private double deltaX;
		private double deltaY;
		private int modifiers;
		private int clickCount;

		/**
		 * Package-private, so code outside this package reaches the builder only through
		 * builder().
		 */
		EmulateTouchFromMouseEventRequestBuilder() {
		}

		public EmulateTouchFromMouseEventRequestBuilder type(EmulateTouchFromMouseEventRequestType type) {
			this.type = type;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder x(int x) {
			this.x = x;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder y(int y) {
			this.y = y;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder button(EmulateTouchFromMouseEventRequestButton button) {
			this.button = button;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder timestamp(TimeSinceEpoch timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder deltaX(double deltaX) {
			this.deltaX = deltaX;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder deltaY(double deltaY) {
			this.deltaY = deltaY;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder modifiers(int modifiers) {
			this.modifiers = modifiers;
			return this;
		}

		public EmulateTouchFromMouseEventRequestBuilder clickCount(int clickCount) {
			this.clickCount = clickCount;
			return this;
		}

		/**
		 * Creates a new request from the current values on every call; later setter calls do not
		 * touch requests already built.
		 */
		public EmulateTouchFromMouseEventRequest build() {
			return new EmulateTouchFromMouseEventRequest(type, x, y, button, timestamp, deltaX, deltaY, modifiers, clickCount);
		}

		public String toString() {
			return "EmulateTouchFromMouseEventRequest.EmulateTouchFromMouseEventRequestBuilder(type=" + this.type + ", x=" + this.x + ", y=" + this.y + ", button=" + this.button + ", timestamp=" + this.timestamp + ", deltaX=" + this.deltaX + ", deltaY=" + this.deltaY + ", modifiers=" + this.modifiers + ", clickCount=" + this.clickCount + ")";
		}
	}
}
