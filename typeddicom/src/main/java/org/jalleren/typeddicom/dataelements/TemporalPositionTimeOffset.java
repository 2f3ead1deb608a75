/*
 * Wraps one tag of a dcm4che Attributes object as a typed element whose values are read and
 * written as double-precision floats through FloatingPointDoubleWrapper. Holder adds get, contains
 * and remove to any attribute wrapper, and TemporalPositionSequence.Item uses it to expose this
 * value on each item. The generic Builder contributes a setter, which that item's builder uses.
 * Holder.Builder and SimpleHolder let the element be set on standalone attributes and built into a
 * holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TemporalPositionTimeOffset extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

	/**
	 * {@value}
	 */
	public final static String PRIVATE_CREATOR = null;

	/**
	 * {@value}
	 */
	public final static int TAG = 0x0020930d;

	public TemporalPositionTimeOffset(Attributes attributes) {
		super(attributes);
	}

	public TemporalPositionTimeOffset() {
	}

	public TemporalPositionTimeOffset copy() {
		return super.copy(TemporalPositionTimeOffset.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * The wrapper is created even when the tag is absent, so callers rely on
		 * containsTemporalPositionTimeOffset to detect that case.
		 */
		default TemporalPositionTimeOffset getTemporalPositionTimeOffset() {
			return new TemporalPositionTimeOffset(getAttributes());
		}

		default boolean containsTemporalPositionTimeOffset() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTemporalPositionTimeOffset() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TemporalPositionTimeOffset.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointDoubleWrapper.Setter<SELF, TemporalPositionTimeOffset>
				setTemporalPositionTimeOffset() {
			// The wrapper is bound to the builder's attributes, so a value passed through the
			// setter is stored on the object being built.
			return new FloatingPointDoubleWrapper.Setter(this, new TemporalPositionTimeOffset(getAttributes()));
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements TemporalPositionTimeOffset.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
