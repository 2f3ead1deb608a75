/*
 * Connects a single element, keyed by TAG with a null private creator, to a dcm4che Attributes set
 * and handles its value as a decimal string. Holder defaults read, test for and remove the element
 * on any AttributesWrapper. Writes start at Holder.builder, go through the
 * DecimalStringWrapper.Setter from the outer Builder interface, and finish with build, which
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceSourceToEntrance
	extends AbstractDataElementWrapper
	implements DecimalStringWrapper {

	/**
	 * These constants are the element's lookup key: getTag and getPrivateCreator return them, and
	 * the Holder defaults pass them to Attributes.
	 */
	public static final int TAG = 0x00400306;
	public static final String PRIVATE_CREATOR = null;

	public DistanceSourceToEntrance() {
	}

	public DistanceSourceToEntrance(Attributes attributes) {
		super(attributes);
	}

	@Override
	public DistanceSourceToEntrance copy() {
		return super.copy(DistanceSourceToEntrance.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder
		extends AttributesWrapper {

		/**
		 * SimpleHolder.class selects the concrete holder type that the shared
		 * AttributesWrapper.wrap returns.
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default DistanceSourceToEntrance getDistanceSourceToEntrance() {
			return new DistanceSourceToEntrance(this.getAttributes());
		}

		default boolean containsDistanceSourceToEntrance() {
			// Looks the element up by the null creator and TAG, the same pair
			// removeDistanceSourceToEntrance uses.
			return this.getAttributes().contains(DistanceSourceToEntrance.PRIVATE_CREATOR, DistanceSourceToEntrance.TAG);
		}

		default void removeDistanceSourceToEntrance() {
			this.getAttributes().remove(DistanceSourceToEntrance.PRIVATE_CREATOR, DistanceSourceToEntrance.TAG);
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DistanceSourceToEntrance.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			/**
			 * Starts the builder on supplied Attributes rather than through the no-argument base
			 * constructor.
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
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

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * SELF is cast unchecked; Holder.Builder satisfies it by declaring itself as SELF.
		 */
		default DecimalStringWrapper.Setter<SELF, DistanceSourceToEntrance> setDistanceSourceToEntrance() {
			return new DecimalStringWrapper.Setter<>((SELF) this, new DistanceSourceToEntrance(this.getAttributes()));
		}
	}
}
