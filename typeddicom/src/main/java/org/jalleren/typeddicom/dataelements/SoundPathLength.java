/*
 * Wraps one standard decimal-string data element in a dcm4che3 Attributes set, found by TAG under
 * a null private creator. The element wrapper names its key. Holder lets any Attributes wrapper
 * get, test for and remove the element, and SimpleHolder is its minimal implementation. The
 * generic Builder contributes a setter returning a DecimalStringWrapper.Setter bound to the
 * builder's own Attributes, with Holder.Builder as the standalone builder that produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SoundPathLength extends AbstractDataElementWrapper
	implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0014, element 0x405A, used by every lookup in Holder together with the null
	 * PRIVATE_CREATOR.
	 */
	public static final int TAG = 0x0014405A;
	public SoundPathLength(Attributes attributes) {
		super(attributes);
	}
	public SoundPathLength() {
		super();
	}
	@Override
	public SoundPathLength copy() {
		return super.copy(SoundPathLength.class);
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
		public default SoundPathLength getSoundPathLength() {
			return new SoundPathLength(getAttributes());
		}
        default boolean containsSoundPathLength() {
			return getAttributes().contains(
				SoundPathLength.PRIVATE_CREATOR,
				SoundPathLength.TAG);
		}
		/**
		 * Removes by the same creator-and-tag pair that containsSoundPathLength tests, so that
		 * test returns false afterward. Removing an absent element changes nothing.
		 */
		public default void removeSoundPathLength() {
			getAttributes().remove(
				SoundPathLength.PRIVATE_CREATOR,
				SoundPathLength.TAG);
		}
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SoundPathLength.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			/**
			 * The returned holder comes from copy(SimpleHolder.class) on this builder, after any
			 * setters have run.
			 */
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	public static interface Builder<
			SELF extends Builder<SELF, T>,
			T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The wrapper given to the Setter is constructed on this builder's getAttributes(), not on
		 * a fresh set.
		 */
		public default DecimalStringWrapper.Setter<SELF, SoundPathLength> setSoundPathLength() {
			return new DecimalStringWrapper.Setter<>(this, new SoundPathLength(getAttributes()));
		}
	}
}
