/*
 * Gives typed access to one standard decimal string element in a dcm4che Attributes object, found
 * by TAG with a null private creator. Holder types get a wrapper, presence test and removal
 * through default methods. Builder types get setNominalBeamEnergy, a DecimalStringWrapper.Setter
 * over their own attributes. SimpleHolder and its nested Builder supply a minimal concrete holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class NominalBeamEnergy 
	extends AbstractDataElementWrapper
	implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x300A0114;

	public NominalBeamEnergy(Attributes item) {
		super(item);
	}

	public NominalBeamEnergy() {
		super();
	}

	/**
	 * Narrows the inherited copy to NominalBeamEnergy.
	 */
	public NominalBeamEnergy copy() {
		return super.copy(NominalBeamEnergy.class);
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

		default DecimalStringWrapper.Setter<SELF, NominalBeamEnergy> setNominalBeamEnergy() {
			// The new wrapper reuses the builder's attributes, so the setter edits the builder's
			// state rather than a separate container.
			return new DecimalStringWrapper.Setter<SELF, NominalBeamEnergy>(this, new NominalBeamEnergy(getAttributes()));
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

		default NominalBeamEnergy getNominalBeamEnergy() {
			// Returns a wrapper even for an absent element; containsNominalBeamEnergy separates
			// missing from stored.
			return new NominalBeamEnergy(getAttributes());
		}

		default boolean containsNominalBeamEnergy() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeNominalBeamEnergy() {
			// Matching uses both the null private creator and TAG, the same pair the wrapper
			// itself reports.
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/** Builder for a holder */
		public static class Builder
			extends AbstractAttributesWrapper
			implements 
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				NominalBeamEnergy.Builder<Builder, SimpleHolder> {

			/**
			 * Private; builders come from Holder.builder().
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes item) {
				super(item);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}
}
