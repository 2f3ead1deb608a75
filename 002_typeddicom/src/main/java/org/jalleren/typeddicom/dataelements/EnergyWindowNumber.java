/*
 * Gives typed access to an unsigned-short element stored in a dcm4che Attributes object under TAG
 * with a null private creator. A Holder reads, tests and removes the element on the attributes it
 * wraps. SimpleHolder is the concrete holder that Holder.wrap and Holder.Builder produce. The
 * Builder mix-in returns a setter that writes into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The number of the energy window.
 */
public class EnergyWindowNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Paired with PRIVATE_CREATOR in every contains and remove call, so both must stay in step
	 * with what getTag and getPrivateCreator report.
	 */
	public static final int TAG = 0x540308;

	/** Does not apply. */
	public static final String PRIVATE_CREATOR = null;

	public EnergyWindowNumber(Attributes attrs) {
		super(attrs);
	}

	public EnergyWindowNumber() {}

	public EnergyWindowNumber copy() {
		return super.copy(EnergyWindowNumber.class);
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
		 * Returns a wrapper whether or not the number is stored; only containsEnergyWindowNumber
		 * shows whether it is present.
		 */
		public default EnergyWindowNumber getEnergyWindowNumber() {
			return new EnergyWindowNumber(getAttributes());
		}

		public default boolean containsEnergyWindowNumber() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeEnergyWindowNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				EnergyWindowNumber.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * Produces a SimpleHolder from the builder's attributes by way of copy.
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

		public default UnsignedShortWrapper.Setter<SELF, EnergyWindowNumber> setEnergyWindowNumber() {
			return new UnsignedShortWrapper.Setter<SELF, EnergyWindowNumber>((SELF)this, new EnergyWindowNumber(getAttributes()));
		}
	}
}
