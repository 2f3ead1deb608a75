/*
 * Gives typed access to a deprecated multi-valued decimal-string element stored in a dcm4che
 * Attributes object under TAG with no private creator. The element wrapper, Holder, SimpleHolder
 * and the Builder mix-in all work on attributes passed in by their caller. Holder reads, tests and
 * removes the element, and the Builder mix-in hands out a multi-value setter bound to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The overall width of the energy window centered on the photopeak of the detector expressed in keV.
 */
@Deprecated
public class EnergyWindowTotalWidth extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

	public static final int TAG = 0x180033;

	/** Does not apply. */
	public static final String PRIVATE_CREATOR = null;

	public EnergyWindowTotalWidth(Attributes attrs) {
		super(attrs);
	}

	public EnergyWindowTotalWidth() {}

	public EnergyWindowTotalWidth copy() {
		return super.copy(EnergyWindowTotalWidth.class);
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
		 * Never returns null: a wrapper over the holder's attributes is returned even when no
		 * width is stored, so check presence with containsEnergyWindowTotalWidth.
		 */
		public default EnergyWindowTotalWidth getEnergyWindowTotalWidth() {
			return new EnergyWindowTotalWidth(getAttributes());
		}

		public default boolean containsEnergyWindowTotalWidth() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeEnergyWindowTotalWidth() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				EnergyWindowTotalWidth.Builder<Builder, SimpleHolder> {

			private Builder() {}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			/**
			 * Produces the SimpleHolder through copy, passing the class to create.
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
		 * The setter receives this builder as SELF and a width wrapper over the builder's
		 * attributes.
		 */
		public default DecimalStringMultiWrapper.Setter<SELF, EnergyWindowTotalWidth> setEnergyWindowTotalWidth() {
			return new DecimalStringMultiWrapper.Setter<SELF, EnergyWindowTotalWidth>((SELF)this, new EnergyWindowTotalWidth(getAttributes()));
		}
	}
}
