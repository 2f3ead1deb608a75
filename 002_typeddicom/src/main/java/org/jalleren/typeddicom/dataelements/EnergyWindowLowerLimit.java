/*
 * Gives typed access to a single decimal-string element stored in a dcm4che Attributes object
 * under TAG with no private creator. The element wrapper, Holder and Builder all work on
 * attributes supplied by their caller. Holder reads, tests and removes the element there, and the
 * Builder mix-in hands out a setter that writes into those same attributes.
 * EnergyWindowRangeSequence items mix in both Holder and Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The lower value of energy for a single contiguous energy window region or the lowest value in each of a number of
 *  contiguous energy window regions, expressed in keV.
 */
public class EnergyWindowLowerLimit extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final int TAG = 0x540014;

	/** Does not apply. */
	public static final String PRIVATE_CREATOR = null;

	public EnergyWindowLowerLimit(Attributes attrs) {
		super(attrs);
	}

	public EnergyWindowLowerLimit() {}

	public EnergyWindowLowerLimit copy() {
		return super.copy(EnergyWindowLowerLimit.class);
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

		/**
		 * Always returns a wrapper over the holder's attributes, never null, even when the element
		 * is absent; use containsEnergyWindowLowerLimit to tell the two cases apart.
		 */
		public default EnergyWindowLowerLimit getEnergyWindowLowerLimit() {
			return new EnergyWindowLowerLimit(getAttributes());
		}

		public default boolean containsEnergyWindowLowerLimit() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeEnergyWindowLowerLimit() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				EnergyWindowLowerLimit.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * Builds a SimpleHolder through copy from the attributes set so far.
			 */
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Each call creates a new Setter bound to this builder, typed as SELF, and to an element
		 * wrapper over the builder's own attributes.
		 */
		public default DecimalStringWrapper.Setter<SELF, EnergyWindowLowerLimit> setEnergyWindowLowerLimit() {
			return new DecimalStringWrapper.Setter<SELF, EnergyWindowLowerLimit>((SELF)this, new EnergyWindowLowerLimit(getAttributes()));
		}
	}
}
