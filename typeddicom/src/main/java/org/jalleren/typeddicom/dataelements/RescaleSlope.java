/*
 * Gives typed access to the decimal-string element at tag 0x00281053 of a dcm4che Attributes. The
 * wrapper class fixes the tag and inherits DecimalStringWrapper handling; Holder adds get,
 * contains and remove methods over any attributes view; Builder hands out a setter that writes
 * into the builder's attributes. SimpleHolder and Holder.Builder join these so the element can be
 * built on its own and then read.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class RescaleSlope extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 40 is 0x28, giving 0x00281053, one past the intercept's tag.
	 */
	public static final int TAG = (40 << 16) | 0x1053;
	public RescaleSlope(Attributes attrs) {
		super(attrs);
	}

	public RescaleSlope() {
		super();
	}

	public RescaleSlope copy() {
		return super.copy(RescaleSlope.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default RescaleSlope getRescaleSlope() {
			// Never null: the wrapper is built over the attributes whether or not the element
			// exists, so check containsRescaleSlope when presence matters.
			return new RescaleSlope(getAttributes());
		}

		default boolean containsRescaleSlope() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeRescaleSlope() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RescaleSlope.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// build hands SimpleHolder.class to the inherited copy, yielding an object that
				// offers the Holder accessors.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringWrapper.Setter<SELF, RescaleSlope> setRescaleSlope() {
			// Binds the setter to this builder and to a wrapper over its own attributes, so
			// whatever the setter writes goes into the builder.
			return new DecimalStringWrapper.Setter<SELF, RescaleSlope>(this, new RescaleSlope(getAttributes()));
		}

	}

}
