/*
 * Exposes one standard code string element of a dcm4che Attributes object as a typed wrapper,
 * located by TAG and a null private creator. Default methods on Holder read, test and remove the
 * element on any attributes wrapper. The generic Builder interface adds setNominalBeamEnergyUnit
 * through a CodeStringWrapper.Setter. SimpleHolder with Holder.Builder offers a holder for this
 * element alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalBeamEnergyUnit 
	extends AbstractDataElementWrapper
	implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0015;

	public NominalBeamEnergyUnit(Attributes item) {
		super(item);
	}

	public NominalBeamEnergyUnit() {
		super();
	}

	/**
	 * Returns the inherited typed copy as NominalBeamEnergyUnit.
	 */
	public NominalBeamEnergyUnit copy() {
		return super.copy(NominalBeamEnergyUnit.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, NominalBeamEnergyUnit> setNominalBeamEnergyUnit() {
			// Binds the setter to the builder's attributes and to SELF, so a chained call returns
			// the same concrete builder.
			return new CodeStringWrapper.Setter<SELF, NominalBeamEnergyUnit>(this, new NominalBeamEnergyUnit(getAttributes()));
		}
	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper 
		implements Holder {
		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	/** Holder interface implemented by holders */
	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		default NominalBeamEnergyUnit getNominalBeamEnergyUnit() {
			// Always creates a wrapper; containsNominalBeamEnergyUnit must be checked to know
			// whether a value is stored.
			return new NominalBeamEnergyUnit(getAttributes());
		}

		default boolean containsNominalBeamEnergyUnit() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNominalBeamEnergyUnit() {
			// dcm4che removal is keyed on the private creator and tag pair; a null creator selects
			// the plain standard tag.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/** Builder for a holder */
		public static class Builder
			extends AbstractAttributesWrapper
			implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NominalBeamEnergyUnit.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so only Holder.builder() creates builders.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes item) {
				super(item);
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder as the target type.
				return super.copy(SimpleHolder.class);
			}

		}
	}
}
