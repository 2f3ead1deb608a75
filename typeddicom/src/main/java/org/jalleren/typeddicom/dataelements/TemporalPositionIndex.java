/*
 * Exposes one tag of a dcm4che Attributes object as a typed element whose values are read and
 * written as unsigned longs through UnsignedLongWrapper. Holder gives any attribute wrapper get,
 * contains and remove accessors for the element. The generic Builder adds a setter bound to the
 * builder's own attributes. Holder.Builder and SimpleHolder let the element be collected on its
 * own and then built into a holder, and every path keys the element by the same private creator
 * and tag pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class TemporalPositionIndex extends AbstractDataElementWrapper implements UnsignedLongWrapper {

	/**
	 * {@value}
	 */
	public final static String PRIVATE_CREATOR = null;

	/**
	 * {@value}
	 */
	public final static int TAG = 0x00209128;

	public TemporalPositionIndex(Attributes attributes) {
		super(attributes);
	}

	public TemporalPositionIndex() {
	}

	public TemporalPositionIndex copy() {
		return super.copy(TemporalPositionIndex.class);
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
		 * A new wrapper is returned on the holder's attributes even when the tag is absent, so use
		 * containsTemporalPositionIndex to tell a missing value apart.
		 */
		default TemporalPositionIndex getTemporalPositionIndex() {
			return new TemporalPositionIndex(getAttributes());
		}

		default boolean containsTemporalPositionIndex() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTemporalPositionIndex() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				TemporalPositionIndex.Builder<Builder, SimpleHolder> {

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

		default UnsignedLongWrapper.Setter<SELF, TemporalPositionIndex> setTemporalPositionIndex() {
			// The element wraps the builder's attributes, so a value given to the setter is stored
			// on the object being built.
			return new UnsignedLongWrapper.Setter(this, new TemporalPositionIndex(getAttributes()));
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements TemporalPositionIndex.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

}
