/*
 * Gives typed access to a short-string name element kept in a dcm4che Attributes object under TAG,
 * with a null private creator. The element wrapper, Holder, SimpleHolder and the Builder mix-in
 * all operate on attributes supplied by their caller. EnergyWindowInformationSequence items
 * implement Holder and their builder implements Builder, so the name is read and set on each
 * sequence item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * User-defined name for the particular energy window (e.g., the nuclide and energy window).
 */
public class EnergyWindowName extends AbstractDataElementWrapper implements ShortStringWrapper {

	public static final int TAG = 0x540018;

	/** Does not apply. */
	public static final String PRIVATE_CREATOR = null;

	public EnergyWindowName(Attributes attrs) {
		super(attrs);
	}

	public EnergyWindowName() {}

	public EnergyWindowName copy() {
		return super.copy(EnergyWindowName.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		/**
		 * Asks AttributesWrapper.wrap for a SimpleHolder view of attrs, the only concrete Holder
		 * defined here.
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
		 * Never returns null: the wrapper is created even when no name is stored, so check
		 * containsEnergyWindowName first when presence matters.
		 */
		public default EnergyWindowName getEnergyWindowName() {
			return new EnergyWindowName(getAttributes());
		}

		public default boolean containsEnergyWindowName() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		public default void removeEnergyWindowName() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				EnergyWindowName.Builder<Builder, SimpleHolder> {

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
		 * The returned Setter receives this builder cast to SELF and a name wrapper over the same
		 * attributes the builder later builds from.
		 */
		public default ShortStringWrapper.Setter<SELF, EnergyWindowName> setEnergyWindowName() {
			return new ShortStringWrapper.Setter<SELF, EnergyWindowName>((SELF)this, new EnergyWindowName(getAttributes()));
		}
	}
}
