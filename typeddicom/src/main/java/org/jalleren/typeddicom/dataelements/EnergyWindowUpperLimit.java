/*
 * Gives typed access to the decimal-string upper energy limit of a range, stored in a dcm4che
 * Attributes object under TAG with a null private creator. It mirrors EnergyWindowLowerLimit:
 * Holder reads, tests and removes the element on wrapped attributes, SimpleHolder is the concrete
 * holder, and the Builder mix-in hands out a setter bound to the builder.
 * EnergyWindowRangeSequence items combine it with the lower limit, so a range is read and written
 * as two separate elements of one item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The upper value of energy expressed in keV for a single contiguous energy window region or the highest value in each
 *  of a number of contiguous energy window regions.
 */
public class EnergyWindowUpperLimit extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final int TAG = 0x540015;

	/** Does not apply. */
	public static final String PRIVATE_CREATOR = null;

	public EnergyWindowUpperLimit(Attributes attrs) {
		super(attrs);
	}

	public EnergyWindowUpperLimit() {}

	public EnergyWindowUpperLimit copy() {
		return super.copy(EnergyWindowUpperLimit.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Asks AttributesWrapper.wrap for a SimpleHolder view of attrs.
		 */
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
		 * Returns a wrapper even when no upper limit is stored; use containsEnergyWindowUpperLimit
		 * to detect absence.
		 */
		public default EnergyWindowUpperLimit getEnergyWindowUpperLimit() {
			return new EnergyWindowUpperLimit(getAttributes());
		}

		public default boolean containsEnergyWindowUpperLimit() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeEnergyWindowUpperLimit() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				EnergyWindowUpperLimit.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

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
		 * A new Setter is made on every call, bound to this builder as SELF and to an upper-limit
		 * wrapper over the builder's attributes.
		 */
		public default DecimalStringWrapper.Setter<SELF, EnergyWindowUpperLimit> setEnergyWindowUpperLimit() {
			return new DecimalStringWrapper.Setter<SELF, EnergyWindowUpperLimit>((SELF)this, new EnergyWindowUpperLimit(getAttributes()));
		}
	}
}
