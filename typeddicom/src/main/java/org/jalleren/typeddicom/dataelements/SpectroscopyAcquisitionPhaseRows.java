/*
 * Exposes one DICOM data element as an unsigned-long typed wrapper over a dcm4che Attributes set,
 * identified by TAG and a null PRIVATE_CREATOR. Holder adds get, contains and remove methods for
 * that element to any attributes wrapper. Its nested Builder class gathers attributes and finishes
 * with build, which yields a SimpleHolder. The outer Builder interface supplies the setter as a
 * default method, so every builder implementing it gains setSpectroscopyAcquisitionPhaseRows.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class SpectroscopyAcquisitionPhaseRows extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	public SpectroscopyAcquisitionPhaseRows(Attributes attributes) {
		super(attributes);
	}

	public SpectroscopyAcquisitionPhaseRows() {
		super();
	}

	@Override
	public SpectroscopyAcquisitionPhaseRows copy() {
		return super.copy(SpectroscopyAcquisitionPhaseRows.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * A null creator marks a standard element, so contains and remove look TAG up without
	 * resolving a private-creator block.
	 */
	public static final String PRIVATE_CREATOR = null;

	@Override
	public int getTag() {
		return TAG;
	}

	public static final int TAG = 1609877;

	public static interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// Wraps through SimpleHolder, the concrete class behind this interface, and returns it
			// typed as Holder.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default SpectroscopyAcquisitionPhaseRows getSpectroscopyAcquisitionPhaseRows() {
			// Each call builds a new element wrapper over getAttributes(). Nothing checks that the
			// element is present, so call contains first when absence matters.
			return new SpectroscopyAcquisitionPhaseRows(getAttributes());
		}

		public default boolean containsSpectroscopyAcquisitionPhaseRows() {
			return getAttributes().contains(SpectroscopyAcquisitionPhaseRows.PRIVATE_CREATOR,
					SpectroscopyAcquisitionPhaseRows.TAG);
		}

		public default void removeSpectroscopyAcquisitionPhaseRows() {
			getAttributes().remove(SpectroscopyAcquisitionPhaseRows.PRIVATE_CREATOR,
					SpectroscopyAcquisitionPhaseRows.TAG);
		}

		/**
		 * Implements the outer Builder interface with itself as SELF and SimpleHolder as T, which
		 * is how it inherits the setter default method. Inside this scope the name Builder means
		 * this nested class.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpectroscopyAcquisitionPhaseRows.Builder<Builder, SimpleHolder> {

			/**
			 * The constructors are private, so code outside this file obtains a builder only
			 * through Holder.builder.
			 */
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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {
		public default UnsignedLongWrapper.Setter<SELF, SpectroscopyAcquisitionPhaseRows> setSpectroscopyAcquisitionPhaseRows() {
			return new UnsignedLongWrapper.Setter<>(this, new SpectroscopyAcquisitionPhaseRows(getAttributes()));
		}
	}
}
